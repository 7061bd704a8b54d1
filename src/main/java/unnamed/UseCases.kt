package unnamed

/*
 * The use cases whose steps are SuspendTask2's kinds: each holds the repository its step reads.
 */

/** Whether the installed version is below the config's minimum Android version (kind 3). */
class CheckAppVersionUseCase(val configRepository: ConfigRepository) : UseCase("CheckAppVersionUseCase") {
    override suspend fun invoke(argument: Any?): Any? = runBlock(SuspendTask2(this, argument as String?, null, 3))
}

/** The events' source as the event use cases take it (EventFetchUseCase's source). */
interface EventSource

/** The events' repository: its remote source (EventApiCalls). */
class EventRepositoryImpl(val remoteDataSource: EventApiCalls) : BaseRepository(null), EventSource

/** An event as stored (kind 15). */
class GetEventUseCase(val repository: EventRepositoryImpl)

/** The tickets transferred to the user (kind 9). */
class GetTransferredTicketsUseCase(val repository: TicketRepository)

/** The tickets the user sent (kind 10). */
class GetSentTicketsUseCase(val repository: TicketRepository)

/** The user's ticket collections (kind 11). */
class GetUserCollectionsUseCase(val repository: TicketRepository)

/** The user's unclaimed tickets (kind 13). */
class GetUnclaimedTicketsUseCase(val repository: TicketRepository)

/** A collection's tickets as they change (kind 16). */
class ObserveCollectionUseCase(val repository: TicketRepository)

/** Looks a user up (kind 14): the profile's use case, which starts that kind. */
typealias UserLookupUseCase = UserProfileUseCase

/** Asks for a new one-time sign-in code (SuspendTask2 kind 23 makes the call); the code step runs it through execute. */
class RequestOtpUseCase(val repository: UserRepository) : UseCase("RequestOtpUseCase") {
    val tag: String get() = tag()

    override suspend fun invoke(argument: Any?): Any? = runBlock(SuspendTask2(this, argument as String?, null, 23))
}
