package unnamed

import kotlin.coroutines.Continuation
import net.evralio.ticketing.domain.model.valueobjects.EventsResponse
import net.evralio.ticketing.network.model.dto.EventsResponseDTO

/**
 * The home event list's use case (EventFilterViewModel's): runs a page's block with the use cases'
 * error handling (an authentication failure ends the session, others are logged).
 */
open class EventsUseCase(val repository: HomeRepository) : ErrorHandlingViewModel() {
    override fun logger(): String = "EventsUseCase"

    /** The compiled form that the loading coroutine calls: [block] runs with its completion. */
    fun processResult(block: EventsUseCase2, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) { emitResult { block.run() } }
}

/**
 * The use case's block (kind 2, the only one the first commit builds): one page of the home event
 * list at [offset], 20 events at most, mapped to the domain, events ordered by their start; a
 * failure's error mapped to an AppError (ErrorMapper), as the first commit's repositories do.
 */
class EventsUseCase2(val useCase: EventsUseCase, val offset: Int, val completion: Continuation<*>?, val kind: Int) {
    suspend fun run(): AppResult<EventsResponse> =
        when (val page = homePageRequest(useCase.repository, offset, 20)()) {
            is AppSuccess<*> -> {
                val dto = page.value as EventsResponseDTO
                AppSuccess(EventsResponse(
                    dto.events?.map { EventMapper.toDomain(it) }?.sortedWith(compareBy { it.dates?.start }),
                    dto.cities?.sorted(),
                    dto.categories?.sorted(),
                ))
            }
            else -> AppFailure(ErrorMapper.toAppError((page as AppFailure<*>).error as ErrorBase))
        }
}
