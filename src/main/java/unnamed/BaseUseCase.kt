package unnamed

/** Base of the use cases under the name GroupedTransfersUseCase gives it (ErrorHandlingViewModel: logTag, results). */
abstract class BaseUseCase : ErrorHandlingViewModel()

/** Which list of completed transfers GroupedTransfersUseCase groups; null picks the tertiary one. */
enum class UseCaseKind { PRIMARY, SECONDARY }

/** The lists of completed transfers that GroupedTransfersUseCase reads, filtered by event id. */
fun interface PrimaryTransferSource {
    suspend fun get(eventId: String?): AppResult<*>
}

fun interface SecondaryTransferSource {
    suspend fun get(eventId: String?): AppResult<*>
}

fun interface TertiaryTransferSource {
    suspend fun get(eventId: String?): AppResult<*>
}
