package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What UseCaseCoroutine's kinds run against, beside the notifications and the wallet: the events
 * (kinds 5, 9, 19), the identity SDK's terms (6), a data repository (10), a loader (15), a loading
 * coordinator (18), an action (0) and a source (1). The first commit gives their shapes only through these calls.
 */

/** An action that kind 0 runs (a name distinct from the popup's DeferredAction). */
interface SuspendAction {
    suspend fun action(): Any?
}

/** A source that kind 1 fetches from (a name distinct from the animations' ValueSource). */
interface ValueFetchSource {
    suspend fun fetch(): Any?
}

/** The events repository: all events up to a limit, or those stored (BaseRepository.loadCached). */
abstract class EventsRepositoryImpl : BaseRepository(null) {
    abstract suspend fun loadEvents(limit: Int): Any?
}

/** All the user's events, stored again (kind 19); UserEventsSyncCoroutine kind 1 runs it with the use cases' error handling. */
class GetAllEventsUseCase(val repository: EventsRepositoryImpl) : ErrorHandlingViewModel() {
    override fun logger(): String = "GetAllEventsUseCase"

    fun processResult(block: Any, continuation: Continuation<*>): Any? = ErrorHandlingViewModel.processResult(this, block, continuation)
}

/** The user's stored events (kind 9); UserEventsSyncCoroutine kind 0 collects them as a flow. */
class GetCachedEventsUseCase(val repository: EventsRepositoryImpl) : ErrorHandlingViewModel() {
    override fun logger(): String = "GetCachedEventsUseCase"

    /** The flow that [call] gives; a failure of it is emitted as [mapFailure] maps it. */
    @Suppress("UNCHECKED_CAST")
    fun flow(call: suspend () -> Any?, mapFailure: (Any?) -> Any?): CollectableFlow = object : CollectableFlow {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
            kotlinx.coroutines.flow.flow { emitAll(call() as Flow<Any?>) }.catch { emit(mapFailure(it)) }.collect(collector)
    }
}

/** The stored-events read of the events repository, by [kind]. */
class RepositoryBlocks(val repository: Any?, completion: Continuation<*>?, val kind: Byte)

/** The mapping of the events repository's replies, by [kind]. */
class ResponseMappers(val kind: Int)

/** A stream of loaded values. */
typealias DataStream = Flow<*>

/** A [stream] of the cached events, transformed by [kind]. */
class StreamTransforms(val stream: DataStream, val kind: Int)

class GetTermsUseCase(val repository: TermsRepository)

/** The mapping of the identity SDK's replies, by [kind]. */
class ModelMappers(val kind: Int)

interface DataRepositoryImpl {
    suspend fun load(): Any?
}

class LoadDataUseCase(val repository: DataRepositoryImpl) {
    fun tag(): String = "LoadDataUseCase"

    /** The flow that [call] gives (kind 10: the repository's load); a failure of it is emitted as [mapFailure] maps it. */
    @Suppress("UNCHECKED_CAST")
    fun flowCall(call: suspend () -> Any?, mapFailure: (Throwable) -> Any?): Flow<Any?> =
        flow { emitAll(call() as Flow<Any?>) }.catch { emit(mapFailure(it)) }
}

/** The mappers of a flow's failure, by kind (the [owner] is the repository whose flow failed): 6 gives the failure as an AppFailure. */
class FailureMapper(private val owner: Any?, private val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? = AppFailure<Any?>(error)
}

/** A value that a loader gives (kind 15). */
interface LoadedState

/** Holds a loaded value as a state. */
class StateWrapper(val value: Any?)

/** A loader that kind 15 runs (a name distinct from the layers' SourceHolder). */
class LoaderHolder(val loader: () -> Any?)

/** Shows a loading state and keeps the waiting continuation until the load resumes it (kind 18). */
interface LoadingCoordinator {
    val state: State
    var continuation: CancellableContinuation<Unit>?

    interface State {
        val loading: MutableStateFlow<Boolean>
    }
}

/** The log's settings under the name the events block reads them. */
typealias LoggerHolder = LogConfig
