// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the program's compiled lambdas call its
// emit (the continuation first; selectItem is the same emit): hands on to kotlinx.coroutines' shared
// flow, [events].
package unnamed

import kotlin.coroutines.Continuation

class EventEmitter {
    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun emit(continuation: Continuation<*>, value: Any?): Any? = ApiClient.call(continuation) { events.emit(value) }

    fun selectItem(continuation: Continuation<*>, value: Any?): Any? = emit(continuation, value)
}
