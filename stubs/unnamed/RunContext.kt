// Stand-in for kotlin.coroutines.CoroutineContext under the name DelegatingSink gives the context
// of the coroutine it resumes: of(context) hands every lookup on to the given context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface RunContext : CoroutineContext {
    private class Of(context: CoroutineContext) : RunContext, CoroutineContext by context

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): RunContext = context as? RunContext ?: Of(context)
    }
}
