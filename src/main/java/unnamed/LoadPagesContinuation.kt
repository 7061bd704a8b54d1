/*
 * Loads a page and passes it to a shared combiner, as a five-argument suspend block run by a small
 * state machine. invoke makes a new instance for each call, stores the page, scope and options,
 * and starts it; the second argument is cast but not used. State 0 calls the loader and state 1
 * resumes after the loader suspended. Both then pass the loaded page and the two ends of the
 * source pair to the combiner's merge. State 2 resumes after merge and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadPagesContinuation(@JvmField val sources: PageSource,
                            @JvmField val loader: LoaderSource?,
                            completion: CoroutineStep?) : SuspendLambda(5, completion), FiveArgBlock {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?): Any? {
        val page = obj as PageResult?
        obj2 as LoadParams?
        val scope = obj3 as PagingScope?
        val options = obj4 as LoadOptions?
        val completion = obj5 as CoroutineStep?
        val continuation = LoadPagesContinuation(sources, loader, completion)
        continuation.current = page
        continuation.result = scope
        continuation.input = options
        return continuation.invokeSuspend(Unit)
    }

    @JvmField
    var owner: PageCombiner? = null

    @JvmField
    var first: PageSource? = null

    @JvmField
    var second: PageSource? = null

    /**
     * 0 before the load, 1 while waiting on the loader, 2 while waiting on merge. Any other value
     * makes invokeSuspend raise an illegal-state error.
     */
    @JvmField
    var state: Byte = 0

    @JvmField
    var current: PageResult? = null

    @JvmField
    var result: PagingScope? = null

    @JvmField
    var input: LoadOptions? = null

    override fun invokeSuspend(obj: Any?): Any? {
        val page = this.current
        val scope = this.result
        val options = this.input
        val label = state
        val suspended = COROUTINE_SUSPENDED
        val handler: PageCombiner?
        val end: PageSource?
        val start: PageSource?
        var loaded = obj
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(obj)
                val pair = sources as SourcePair
                end = pair.end
                start = pair.start
                val pageLoader = this.loader as PageLoader
                this.current = null
                // The scope stays stored because state 1 reads it back from this field to pass to
                // merge. The page and options are needed only for the load call, so they are
                // cleared.
                this.result = scope
                this.input = null
                handler = PagingDefaults.combiner
                this.owner = handler
                // first holds the pair's end and second holds its start; state 1 reads them back
                // the same way.
                this.first = end
                this.second = start
                this.state = 1
                // Passing this as the continuation means a suspended load later re-enters this
                // method in state 1, with the loaded page as obj.
                val await = pageLoader.load(null, page, scope, options, this)
                if (await === suspended) {
                    return suspended
                }
                loaded = await
            }

            1 -> {
                start = this.second
                end = this.first
                handler = this.owner
                ResultChecks.throwOnFailure(obj)
            }

            2 -> {
                ResultChecks.throwOnFailure(obj)
                return Unit
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val loadedPage = loaded as PageResult?
        this.current = null
        this.result = null
        this.input = null
        this.owner = null
        this.first = null
        this.second = null
        // All saved fields are cleared before merge because state 2 reads none of them.
        this.state = 2
        if (handler!!.merge(start, end, loadedPage, null, scope, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
