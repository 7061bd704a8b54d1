// Stand-ins for androidx.datastore's internal State under the callers' names (PipePresenceMapper
// kind 1 reads a store's state): DataStoreState its base, SuccessCarrier its Data (the value),
// ClosedFailure its Final (the store was closed: the cause), PresenceSource its UnInitialized and
// LoadError its ReadException. And kotlin's NoWhenBranchMatchedException as the compiled code throws
// it (throwUnsupported).
package unnamed

sealed class DataStoreState

class SuccessCarrier(@JvmField val value: Any?) : DataStoreState()

class ClosedFailure(@JvmField val cause: Throwable) : DataStoreState()

object PresenceSource : DataStoreState()

class LoadError(cause: Throwable) : DataStoreState()

fun throwUnsupported(): Nothing = throw NoWhenBranchMatchedException()
