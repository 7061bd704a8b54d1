// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the callers' name.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet(expect, update) under the callers' name (dw7.l, CoroutineAction variant 7). */
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** emit(value) as the program's compiled collectors call it (EventHandler kind 2): a state flow takes the value at once. */
    fun invokeSuspend(value: Any?, continuation: Continuation?): Any? {
        this.value = value
        return Unit
    }
}
