package unnamed

import net.evralio.ticketing.domain.model.entities.Notification
import net.evralio.ticketing.domain.model.entities.NotificationDates
import net.evralio.ticketing.network.model.dto.NotificationsResponseDTO
import net.evralio.ticketing.network.model.entities.NotificationDTO

/** Remote data source of the notifications endpoints; the blocks also name it NotificationApiCalls. */
class NotificationsRemoteSource(val api: ApiServiceImpl) : BaseRemoteDataSource(api) {
    val client: ApiClientImpl get() = api
}

typealias NotificationApiCalls = NotificationsRemoteSource

/** The notifications' repository as the blocks and the DI files name it (Java sees it as a class). */
interface NotificationService {
    val tag: String
    val remoteDataSource: NotificationsRemoteSource
}

/** request as the compiled blocks call it on a NotificationService, with their continuation. */
@JvmName("requestFrom")
fun NotificationService.request(call: Any, mapper: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (this as BaseRepository).request(call, mapper, continuation)

/** Repository of the user's notifications (list, mark read); the blocks also name it NotificationService. */
class NotificationsRepository(val remoteSource: NotificationsRemoteSource) : BaseRepository(null), NotificationService {
    override val remoteDataSource: NotificationsRemoteSource get() = remoteSource
}

/** Lists the user's notifications (UseCaseCoroutine kinds 7, 12 and 11: GET notifications); the profile's fetchNotificationsUseCase. */
class GetUserNotificationsUseCase(val repository: NotificationsRepository) : NotificationsDependency {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): AppResult<Any?> = UseCaseCoroutine(this, 7).invoke() as AppResult<Any?>
}

/**
 * Opens a notification, which the server marks read on fetching it (the steps of SuspendTask2
 * kinds 17, 19 and 18: GET notifications/{id}).
 */
class MarkNotificationReadUseCase(val repository: NotificationService) {
    suspend operator fun invoke(notificationId: String): AppResult<Any?> {
        AppLog.debug(repository.tag, "Repository: Mark notification $notificationId as readed")
        val remote = repository.remoteDataSource
        val call: suspend () -> AppResult<NotificationDTO> = {
            remote.safeApiCall("Mark notification as readed") {
                remote.api.client.get("notifications/$notificationId", NotificationDTO.serializer())
            }
        }
        return requestMapped(call, NotificationDtoMapper(5))
    }
}

/** Maps the notification replies by [kind]: 5 one NotificationDTO, 6 the user's list (as ByteDispatchFunction kinds 5 and 6). */
class NotificationDtoMapper(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        5 -> NotificationMapper.toDomain(p1 as NotificationDTO)
        else -> (p1 as NotificationsResponseDTO).notifications.orEmpty().map(NotificationMapper::toDomain)
    }
}

/** Maps a notification of the server to the app's: it counts as read once the server has an opening date for it. */
object NotificationMapper {
    @JvmStatic
    fun toDomain(dto: NotificationDTO) = Notification(
        id = dto.id,
        title = dto.subject,
        message = dto.body,
        dates = NotificationDates(send = dto.sentAt?.let(ParsingUtils::parseAny), open = dto.openedAt?.let(ParsingUtils::parseAny)),
        readed = dto.openedAt != null,
    )
}
