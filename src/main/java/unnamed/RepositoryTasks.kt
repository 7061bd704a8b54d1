package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.GeoLocation
import net.evralio.ticketing.network.model.dto.OTPResponseDTO
import net.evralio.ticketing.network.model.valueobjects.ContinueInAppDTO

/*
 * The remote steps and reply mappers that SuspendTask2 and TicketActivator2 hand to the ticket and
 * user repositories (BaseRepository.request / TicketRepository.execute run them with the caller's
 * continuation and map a success with the mapper).
 */

/**
 * The ticket lists' remote calls, by [kind], for the user [argument] (offset 0, limit 999999999):
 * 0 the user's collections, 1 the user's transfers (GET tickets/transfers, the profile's Transfers
 * list), 2 the unclaimed ones, 3 the ones the user sent. The first commit gives no endpoint for these
 * lists: kind 1 asks GET tickets/transfers (a path of our choosing, for the profile's list); the
 * others fail (an AppFailure to the caller) instead of asking the server for something it does not serve.
 */
class TicketTask(
    @JvmField val receiver: Any?,
    argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SingleArgBlock {
    override fun invoke(p1: Any?): Any? = ApiClient.call(p1 as Continuation<*>) {
        if (kind.toInt() == 1) {
            val api = (receiver as TicketRepositoryImpl).taskRunner
            return@call api.execute("Get transfered tickets") { api.getTransfers(0, 999999999) }
        }
        val list = when (kind.toInt()) {
            0 -> "collections"
            1 -> "transferred tickets"
            2 -> "unclaimed tickets"
            else -> "sent tickets"
        }
        throw UnsupportedOperationException("The first commit gives no endpoint for the user's $list")
    }
}

/**
 * The user's remote calls, by [kind], for the identifier [argument]: 1 asks for a new one-time
 * sign-in code (POST users/otp with the e-mail as userId; the reply is an OTPResponseDTO), 2 for the
 * password-reset e-mail (POST users/reset-password with the e-mail as userId, a path of our choosing
 * as the first commit gives none; the reply is a ContinueInAppDTO, which ResultMapper 11 maps).
 */
class UserTask(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SingleArgBlock {
    /** The kinds that take no argument, as CaseDispatchLambda creates them (kind 2). */
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind.toByte())

    override fun invoke(p1: Any?): Any? = ApiClient.call(p1 as Continuation<*>) {
        val remote = (receiver as UserRepositoryImpl).remote
        val builder = FormParametersBuilder(1.toByte())
        builder.append("userId", argument as String)
        if (kind.toInt() != 1) {
            return@call remote.apiCall("Resend password") {
                ApiClient.submitForm(remote.api.client, "users/reset-password", builder.build(), ContinueInAppDTO.serializer())
            }
        }
        remote.apiCall("Request OTP") {
            ApiClient.submitForm(remote.api.client, "users/otp", builder.build(), OTPResponseDTO.serializer())
        }
    }
}

/**
 * Activates [ticketId] online at [location], for a minor or not, for [userId]'s document
 * (TicketActivator2): POST tickets/{id}/activate, whose reply is the activated ticket. A server that
 * can't be reached fails as a connection failure, and TicketActivator2 falls back to the offline
 * activation where the config allows it.
 */
class ActivateTicketCall(
    @JvmField val repository: TicketRepositoryImpl,
    @JvmField val ticketId: String,
    @JvmField val location: GeoLocation,
    @JvmField val isMinor: Boolean,
    @JvmField val userId: String?,
    @JvmField val offline: Boolean,
    completion: Continuation<*>?,
) : SingleArgBlock {
    override fun invoke(p1: Any?): Any? = ApiClient.call(p1 as Continuation<*>) {
        val remote = repository.taskRunner
        remote.execute("Activate ticket") { remote.activateTicket(ticketId, location, isMinor, userId, offline) }
    }
}

/**
 * The order SuspendTask2 kind 11 puts the user's collections in. The first commit gives no rule, so
 * it keeps the server's order (a stable sort with every pair equal).
 */
class CollectionComparator private constructor() : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0

    companion object {
        @JvmField
        val instance = CollectionComparator()
    }
}

/** A list that SuspendTask2 kind 5 hands new items to. */
interface ListUpdater {
    suspend fun update(items: List<*>?)
}

/** ListUpdater.update in the compiled suspend form (SuspendTask2 kind 5). */
object ListUpdates {
    @JvmStatic
    fun update(updater: ListUpdater?, items: List<*>?, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) { updater!!.update(items) }
}

/** Where SuspendTask2 kind 28 stores a list of tickets (also a view model's dependency in ServiceFactory). */
interface TicketStore {
    suspend fun store(tickets: List<*>?)

    companion object {
        /** store in the compiled suspend form. */
        @JvmStatic
        fun store(store: TicketStore?, tickets: List<*>?, continuation: Continuation<*>): Any? =
            ApiClient.call(continuation) { store!!.store(tickets) }
    }
}

/**
 * A flow as SuspendTask2 kind 16 hands it on, by [kind]; kind 1 (the collection's tickets) passes
 * each item on as it is.
 */
class MappedFlow(private val flow: f13, @JvmField val kind: Int) : f13, Flow<Any?> by flow
