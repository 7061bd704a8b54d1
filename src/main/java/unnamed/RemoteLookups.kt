package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The remote of the lookups that DeviceActionLambda's kinds 6 to 9 follow as flows (each flow emits
 * the remote's answer): call answers RemoteApiCall's lookups by a code (its kind 0 an event's, 1 a
 * user's), query RemoteApiQuery's (a session's), fetch RemoteApiFetch's by a number (its kind 4).
 */
interface RemoteSource {
    suspend fun call(kind: Int, code: String): Any?

    suspend fun query(code: String): Any?

    suspend fun fetch(kind: Int, number: Int): Any?
}

/** The lookups' owners, each with its remote. */
class EventLookup(@JvmField val remote: RemoteSource)

class UserLookup(@JvmField val remote: RemoteSource)

class SessionLookup(@JvmField val remote: RemoteSource)

class CountLookup(@JvmField val remote: RemoteSource)

/** The flow block of a lookup by a code: emits the remote's answer. */
class RemoteApiCall(
    private val remote: RemoteSource,
    private val code: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(remote.call(kind.toInt(), code))
}

/** The flow block of a session's lookup by a code: emits the remote's answer. */
class RemoteApiQuery(private val remote: RemoteSource, private val code: String, completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(remote.query(code))
}

/** The flow block of a lookup by a number: emits the remote's answer. */
class RemoteApiFetch(
    private val remote: RemoteSource,
    private val number: Int,
    completion: Any?,
    private val kind: Byte,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(remote.fetch(kind.toInt(), number))
}
