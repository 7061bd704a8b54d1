/*
 * Ties the local ticket store to the network caller. Reads take the first value of a DAO flow or a
 * data-source call and map stored rows to domain tickets with the user's UUID from preferences.
 * Writes go back through saveTicket or insertTickets. Local failures are rewrapped as local
 * AppErrors, and remote failures go through ErrorMapper. Offline activation stores tickets flagged
 * for later upload, and the no-argument activatePendingTickets then sends every ticket the
 * pending-activation query returns. The access-code methods need the ticket to be stored already
 * and work only on its stored copy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.network.model.entities.PendingActivationTicketDTO

/**
 * Most methods return AppResult rather than throwing. The execute, collectionFlow and fetch
 * overrides take an explicit Continuation and hand it to ApiClient.call.
 */
class TicketRepositoryImpl(
    val taskRunner: NetworkCaller,
    @JvmField val ticketDataSource: TicketDataSource,
    private val eventStore: EventStore,
    private val accessCodeProvider: AccessCodeProvider,
    private val timeProvider: TimeProvider,

    private val serviceContext: CoroutineService
) : BaseRepository(serviceContext), PendingTicketRepository, TicketAccessRepository, TicketRecoveryRepository,
    TicketRepository {

    /** The ticket DAO (cleared at log-out). */
    val ticketDao: EventRepository get() = ticketDataSource.database.ticketDao()

    override suspend fun activatePendingTickets(): AppResult<Unit> {
        // Takes only the first snapshot of the pending query, so tickets that become pending later
        // wait for the next call. The value is wrapped in AppSuccess and unwrapped again before
        // the cast, and a null list is treated as a failed read.
        val comprobables = ticketDataSource.database.ticketDao().observePendingActivationTickets()
            .map { AppSuccess(it) }
            .first()
            .unwrap() as List<TicketAndEventLocal>?
        if (comprobables == null) {
            return AppFailure(AppError.createLocalError("Failed to read pending tickets"))
        }
        // With nothing pending, no network request is made.
        if (comprobables.isEmpty()) {
            return AppSuccess(Unit)
        }

        // Each DTO carries the ticket's id, activation date and minor flag, with false as its
        // fourth argument.
        val listaTicketDto = comprobables.map { tick ->
            PendingActivationTicketDTO(tick.ticket.id, tick.ticket.dateActivation, tick.ticket.isMinor, false)
        }
        // The string is the label passed to execute. Any result that is not AppSuccess is treated
        // as a failure.
        val result = taskRunner.execute("Activate Pending Tickets") {
            taskRunner.activatePendingTickets(listaTicketDto)
        }

        if (result is AppSuccess<*>) {
            return AppSuccess(Unit)
        }

        // Relies on a non-success result always carrying an error, because the double-bang throws
        // otherwise.
        return AppFailure(ErrorMapper.toAppError(result.error()!!))
    }

    override suspend fun getTicketWithEvent(id: String, isNearestAccessCode: Boolean, accessCode: String): AppResult<Ticket?> {
        // The UUID is read before the lookup so the mapper can pass it into the domain ticket. A
        // null UUID is passed on unchanged.
        val uuid = serviceContext.transactionManager.getPreferences().unwrap() as String?

        // Obtener de nuestra base de datos el ticket (si es que existe)
        return when(val result = ticketDataSource.getTicketWithEvent(id, isNearestAccessCode, accessCode)) {
            is AppSuccess<*> -> {
                val tListDao = result.value as TicketAndEventLocal
                val ticket =
                    TicketMapper.toTicket(
                        tListDao.ticket,
                        tListDao.event,
                        uuid,
                        false
                    )
                AppSuccess(ticket)
            }
            is AppFailure<*> -> {
                // Only the message survives; the local error is rebuilt as a local AppError.
                val errorResult = result.value as LocalDataError
                AppFailure(AppError.createLocalError(errorResult.message))
            }
        }
    }

    override suspend fun getEventUserTicketsCached(eventId: String?): AppResult<Unit?> {
        LogSink.debug(TAG, "Repository: Get event user tickets")
        val uuid = serviceContext.transactionManager.getPreferences().unwrap() as String?
        LogSink.info(LogTags.current(), "Obteniendo datos solo de la caché", null)
        // Reads only the cache and makes no network call. The result comes straight from the data
        // source.
        return ticketDataSource.getEventUserTicketsCached(eventId, uuid)
    }

    override suspend fun recoverTicket(ticket: Ticket, comesFromTicketStore: Boolean): AppResult<Unit?> {
        LogSink.debug(TAG, "Repository: Recover ticket")

        // The remote recovery runs through invokeWrapped, with failures mapped by ErrorMapper.
        val result = invokeWrapped({
            ticketDataSource.recover(ticket)
        }, { ErrorMapper.toAppError(it) })
        // After a successful recovery the ticket is stored locally unless it came from the ticket
        // store. The save's own result is ignored, so the remote result is returned either way.
        if (result is AppSuccess<*> && !comesFromTicketStore) {
            ticketDataSource.saveTicket(TicketMapper.toTicketLocal(ticket))
        }
        return result
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun syncTicketAttributes(ticketId: String): AppResult<Unit?> {
        // Only the first emission reaches first(), so the flow is read once and converted through
        // toTicketResult. A null result means the ticket is not stored.
        val tListDao = ticketDataSource.database.ticketDao().observeTicketAndEvent(ticketId)
            .transformLatest { emit(ticketDataSource.toTicketResult(ticketId, it)) }
            .first()
            .unwrap() as TicketAndEventLocal?
        if(tListDao == null) {
            return AppFailure(AppError.createLocalError("Ticket not found"))
        }
        // Clears the access code and its expiration on every benefit's nested ticket. Null
        // attributes, null benefits and null nested tickets stay null.
        val newAttributes = tListDao.ticket.attributes?.copy(
            benefits = tListDao.ticket.attributes?.benefits?.map { benefit ->
                benefit.copy(ticket = benefit.ticket?.copy(
                    accessCode = null,
                    expirationAccessCode = null
                ))
            }
        )

        val modifiedTicket = tListDao.ticket.copy(
            accessCode = null,
            expirationAccessCode = null,
            attributes = newAttributes
        )
        // The cleared ticket overwrites the stored one, and a save failure keeps only its message.
        when(val it = ticketDataSource.saveTicket(modifiedTicket)) {
            is AppSuccess<*> -> {
                return AppSuccess(Unit)
            }
            is AppFailure<*> -> {
                return AppFailure(AppError.createLocalError((it.value as LocalDataError).message))
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class, ExperimentalTime::class)
    override suspend fun updateTicketAccessCodes(ticketId: String): AppResult<Unit?> {
        val tListDao = ticketDataSource.database.ticketDao().observeTicketAndEvent(ticketId)
            .transformLatest { emit(ticketDataSource.toTicketResult(ticketId, it)) }
            .first()
            .unwrap() as TicketAndEventLocal?
        if (tListDao == null) {
            return AppFailure(AppError.createLocalError("Ticket not found"))
        }

        val nextAccessCode = tListDao.ticket.accessCode
            ?: return AppFailure(AppError.createLocalError("Ticket without access code"))
        // The next code comes from the stored one, so a ticket without a code, or one the
        // generator rejects, fails with the same message.
        val newAccessCode = accessCodeProvider.generateAccessCode(nextAccessCode)
            ?: return AppFailure(AppError.createLocalError("Ticket without access code"))

        // Server time in milliseconds, device clock as fallback
        val serverTime = timeProvider.getServerTime().unwrap() as Long?
        val nowSeconds = if (serverTime != null) serverTime / 1000L else Clock.System.now().epochSeconds
        // Server time is in milliseconds and the device clock is already in seconds. For example,
        // a server time of 90_500 ms gives 90 s and an expiration of 105.
        val expiration = nowSeconds + 15L

        val newAttributes = tListDao.ticket.attributes?.copy(
            benefits = tListDao.ticket.attributes?.benefits?.map { benefit ->
                val benefitTicket = benefit.ticket
                benefit.copy(ticket = if (benefitTicket == null) {
                    null
                } else {
                    // A benefit whose code the generator rejects keeps its old code, unlike the
                    // main ticket, which fails instead. Benefits share the main ticket's
                    // expiration.
                    val benefitAccessCode = benefit.ticket?.accessCode?.let { accessCodeProvider.generateAccessCode(it) }
                        ?: benefit.ticket?.accessCode
                    benefitTicket.copy(
                        accessCode = benefitAccessCode,
                        expirationAccessCode = nowSeconds + 15L
                    )
                })
            }
        )

        val modifiedTicket = tListDao.ticket.copy(
            accessCode = newAccessCode,
            expirationAccessCode = expiration,
            attributes = newAttributes
        )
        return when(val insert = ticketDataSource.saveTicket(modifiedTicket)) {
            is AppSuccess<*> -> AppSuccess(Unit)
            is AppFailure<*> -> AppFailure(AppError.createLocalError((insert.value as LocalDataError).message))
        }
    }

    override suspend fun updateNextEventUserTickets(limit: Int): AppResult<List<Ticket>> {
        // The offset is always 0 and appears only in the log line; the remote call takes only the
        // limit.
        val offset = 0
        LogSink.debug(TAG, "Repository: Update next event user tickets (offset: $offset, limit: $limit)")
        // A remote failure is returned before anything is written locally.
        val result = invokeWrapped({ ticketDataSource.nextTickets(limit) }, { ErrorMapper.toAppError(it) })
        if (result !is AppSuccess<*>) {
            return result
        }
        val tickets = (result as AppSuccess<List<Ticket>>).value

        // Save tickets on local database
        val ticketsLocal = tickets.map {
            TicketMapper.toTicketLocal(it)
        }
        // The insert runs on the data source's IO dispatcher.
        val saved = when(val insert = withContext(ticketDataSource.dispatchers.io) {
            ticketDataSource.insertTickets(ticketsLocal)
        }) {
            is AppSuccess<*> -> insert
            is AppFailure<*> -> AppFailure(AppError.createLocalError((insert.value as LocalDataError).message))
        }
        // When the insert fails, events are not saved and the remote result is still returned.
        if (saved is AppFailure<*>) {
            return result
        }

        // Save events on local database
        val eventsLocal = tickets.mapNotNull { ticket ->
            ticket.event?.let { EventMapper.toEventLocal(it) }
        }
        eventStore.saveEvents(eventsLocal)
        return result
    }

    // As the merged blocks reach the repository (TicketRepository): the remote source, the log
    // tag, and the compiled form of a call whose failure is mapped to an AppError.
    override val remoteDataSource: TicketRemoteDataSource get() = taskRunner

    /** The remote and local sources under the names that SellTicketContinuation reads. */
    val remote: NetworkCaller get() = taskRunner
    val local: TicketDataSource get() = ticketDataSource

    /**
     * The user's sale history (UserSaleTransactionsFetch): [request]'s reply, mapped by [mapper]
     * (ResultMapper kind 1 the tickets, 0 the sold transactions).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getEventUserTicketsCached(request: UserTicketsRequest, mapper: ConfigItem): AppResult<T> =
        when (val result = request()) {
            is AppSuccess -> AppSuccess(mapper.invoke(result.value) as T)
            is AppFailure -> AppFailure(result.error)
        }


    /**
     * The call's result must be an AppResult. A success value passes through the mapper, and a
     * failure's error is cast to ErrorBase before being mapped.
     */
    override fun execute(call: suspend () -> Any?, mapper: (Any?) -> Any?, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) {
            when (val result = call() as AppResult<*>) {
                is AppSuccess<*> -> AppSuccess(mapper(result.value))
                is AppFailure<*> -> AppFailure<Any?>(ErrorMapper.toAppError(result.error as ErrorBase))
            }
        }

    /**
     * A collection's tickets as they change (SuspendTask2 kind 16), in the compiled suspend form. The
     * stored tickets carry no collection, so the first commit gives nothing to observe: the call fails.
     */
    fun collectionFlow(collectionId: String?, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) {
            throw UnsupportedOperationException("The stored tickets carry no collection to observe ($collectionId)")
        }

    /** The stored ticket under the lookup's key. */
    override fun fetch(lookup: TicketLookupBlock, mapper: TicketResultMapper, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) { getTicketWithEvent(lookup.key, false, "") }

    /**
     * Activates a stored ticket while offline (TicketActivator2's fallback): it is marked active and
     * pending upload, activated at the server's time (the device's when unknown), for [userId]'s
     * document; activatePendingTickets() sends it once online.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun activatePendingTickets(ticketId: String, isMinor: Boolean, userId: String?): AppResult<Ticket?> {
        // A null stored ticket fails before any time is read.
        val stored = ticketDataSource.getTicketWithEvent(ticketId, false, "").unwrap()
            ?: return AppFailure(AppError.createLocalError("Ticket not found"))
        // This reads time in milliseconds, unlike updateTicketAccessCodes, which reads it in
        // seconds. The activation date is stored as Int seconds, so 90_500 ms becomes 90.
        val now = timeProvider.getServerTime().unwrap() as Long? ?: Clock.System.now().toEpochMilliseconds()
        val activated = stored.ticket.copy(active = true, activatedOffline = true, dateActivation = (now / 1000L).toInt(),
            isMinor = isMinor, documentId = userId)
        // On success the saved ticket is mapped back with the stored event and the preferences
        // UUID.
        return when (val insert = ticketDataSource.saveTicket(activated)) {
            is AppSuccess<*> -> AppSuccess(TicketMapper.toTicket(activated, stored.event,
                serviceContext.transactionManager.getPreferences().unwrap() as String?, false))
            is AppFailure<*> -> AppFailure(AppError.createLocalError((insert.value as LocalDataError).message))
        }
    }
}

/** The tickets' repository under the name the user repository casts its pending tickets' repository to. */
typealias PendingTicketRepositoryImpl = TicketRepositoryImpl
