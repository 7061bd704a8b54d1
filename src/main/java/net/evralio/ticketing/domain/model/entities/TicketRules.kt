package net.evralio.ticketing.domain.model.entities

import kotlinx.datetime.Instant
import unnamed.ActivationWindow

// The age rules of TicketKt as the extensions that TicketComputationExt calls.
fun Ticket.isCredentialRequired(): Boolean = TicketKt.isCredentialRequired(this)

fun Ticket.isBiometryRequired(): Boolean = TicketKt.isBiometryRequired(this)

/**
 * Whether this scheduled moment (an activation or door opening) is still after [referenceInstant].
 * Both are moments on the same time line, so the event's zone does not change the answer.
 */
@Suppress("UNUSED_PARAMETER")
fun ActivationWindow.isScheduledTimeInFuture(referenceInstant: Instant, preferredZoneId: String?): Boolean =
    instant > referenceInstant

/** ActivationWindow is kotlinx's Instant under the callers' name: the two compare as moments. */
operator fun Instant.compareTo(other: ActivationWindow): Int = compareTo(other.instant)
