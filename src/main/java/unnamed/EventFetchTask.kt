package unnamed

import kotlin.coroutines.Continuation

/**
 * The event repository's steps for the event [argument], by [kind] (SuspendTask2 kinds 12 and 15; the
 * first commit names it EventTask there, the name of the measurement task): 0 fetches the event from
 * the server (SuspendTask2 kind 6, GET events/{id}) through safeApiCall, 1 would read it from the
 * stored events only (StoredEvents' lookup); nothing in the first commit reaches kind 15, so it is not
 * written and fails naming itself.
 */
class EventFetchTask(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    private val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SingleArgBlock {
    override fun invoke(p1: Any?): Any? = ApiClient.call(p1 as Continuation<*>) { run() }

    /** Runs the step with the continuation it was built with (kind 15's direct call). */
    fun s(result: Any?): Any? = ApiClient.call(completion!!) { run() }

    private suspend fun run(): Any? {
        val repository = receiver as EventRepositoryImpl
        return when (kind.toInt()) {
            0 -> {
                val remote = repository.remoteDataSource
                remote.safeApiCall("Fetch event") { runBlock(SuspendTask2(remote, argument, null, 6)) }
            }
            else -> throw UnsupportedOperationException("EventFetchTask kind $kind (stored event $argument) is not written")
        }
    }
}
