package net.evralio.ticketing.domain.model.entities

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import net.evralio.ticketing.domain.model.valueobjects.TicketActions

/**
 * Metodo di supporto per computare i valori derivati associati al token cosi da poterli mostrare nella parte di UI.
 */
fun Ticket.computeActions(
    hasCredentialRecord: Boolean,
    isOwnerDevice: Boolean,
    serverTimestamp: Long? = null,
    biometricEnabled: Boolean? = null
): TicketActions {

    val activationList   = computeActivableList(hasCredentialRecord, isOwnerDevice, serverTimestamp, biometricEnabled)
    val isCredential     = isCredentialRequired()
    // A credential record is needed for transfer or resale only when the ticket requires a
    // credential.
    val canTransfer   = (!isCredential || hasCredentialRecord) && (this.actions?.isTransferable == true)
    val canResell     = (!isCredential || hasCredentialRecord) && (this.actions?.isResellable == true)

    return TicketActions(
        !activationList.isNullOrEmpty(),
        canTransfer,
        canResell,
        this.actions?.activationTypes,
        this.actions?.requiredActivationLocation,
        activationList
    )
}

/**
 * Metodo di supporto per computare la lista delle attivazioni possibili cosi da poterle mostrare nella parte di UI.
 */
private fun Ticket.computeActivableList(
    hasCredentialRecord: Boolean,
    isOwnerDevice: Boolean,
    serverTimestamp: Long?,
    biometricEnabled: Boolean?
): List<TicketActions.TicketActivation>? {
    val isCandidate      = isRawActivable(isOwnerDevice, serverTimestamp, biometricEnabled)
    val hasCredReq       = isCredentialRequired()
    val isBiometricReq   = isBiometryRequired()
    
    // Returning null makes computeActions report the ticket as not activable.
    if (!isCandidate) return null

    // Security Gates
    if (isBiometricReq && !hasCredentialRecord) return null
    if (hasCredReq && !hasCredentialRecord) return null

    val adultAvailable = this.actions?.activationTypes?.adult
    val minorAvailable = this.actions?.activationTypes?.minor

    // When both types are offered, MINOR is listed before ADULT.
    val activationList = if (adultAvailable != null && minorAvailable != null) {
        listOf(TicketActions.TicketActivation.MINOR, TicketActions.TicketActivation.ADULT)
    } else if (minorAvailable != null) {
        listOf(TicketActions.TicketActivation.MINOR)
    } else {
        // ADULT is the default even when activationTypes is null.
        listOf(TicketActions.TicketActivation.ADULT)
    }

    return activationList
}

/**
 * Metodo di supporto per computare l'alert di attivazione del ticket cosi da poterlo mostrare nella parte di UI.
 */
fun Ticket.computeAlert(
    documentId: String?,
    expectedHolderId: String?,
    currentTimestamp: Long? = null
): Ticket.TicketAlert? {
    // 1. Calcolo dell'alert operativo/temporale
    val operationalAlert = computeBaseAlert(documentId, expectedHolderId, currentTimestamp)

    // 2. "Safe by default": se è un benefit, l'avviso scatta in presenza di un alert operativo OPPURE se il codice d'accesso è ancora mancante.
    if (this.isBenefitTicket) {
        val accessCode = this.computeAccessCode(documentId)
        val isActivated = this.status == Ticket.TicketState.ACTIVATED
        // A non-activated ticket always gets a null access code, so a non-activated benefit ticket
        // always gets BENEFIT. That alert also replaces any operational alert.
        if (operationalAlert != null || (!isActivated && accessCode == null)) {
            return Ticket.TicketAlert.BENEFIT
        }
    }
    
    return operationalAlert
}

private fun Ticket.computeBaseAlert(
    documentId: String?,
    expectedHolderId: String?,
    currentTimestamp: Long? = null
): Ticket.TicketAlert? {
    val isCredentialRequired = isCredentialRequired()
    val ticketHolderId   = this.nominativeDocumentId
    val isActivated      = this.status == Ticket.TicketState.ACTIVATED

    // Se la credenziale e' un vincolo del ticket e l'utente non ne possiede nemmeno una sullo schermo di UI.
    if (isCredentialRequired && documentId == null) {
        return Ticket.TicketAlert.CREATE_CREDENTIAL
    }

    // Se e' un biglietto nominativo ed e' attivato controlla se l'ID del titolare coincide con l'ID della credenziale attualmente attiva.
    if (isCredentialRequired && isActivated && (ticketHolderId != null) && (ticketHolderId != documentId)) {
        // DOCUMENT_MATCH is returned only when a credential is present and the holder differs from
        // the expected one. Otherwise the user is asked to create a credential.
        if (documentId != null && ticketHolderId != expectedHolderId) {
            return Ticket.TicketAlert.DOCUMENT_MATCH
        }
        return Ticket.TicketAlert.CREATE_CREDENTIAL
    }

    // Se e' un biglietto nominativo e non e ancora stato attivato. (Anche in questo caso ci aspetteremmo l'id mandato a questo biglietto.)
    if (isCredentialRequired && !isActivated && ticketHolderId != null) {
        // An unexpected holder takes precedence over a missing credential.
        if (ticketHolderId != expectedHolderId) {
            return Ticket.TicketAlert.SEND_TO_OWNER
        }
        if (documentId == null) {
            return Ticket.TicketAlert.CREATE_CREDENTIAL
        }
    }

    // Non attivabile prima dell'orario di attivazione.
    val activationTargetDate = this.dates?.activation ?: this.event?.dates?.activation
    // A null timestamp falls back to the device clock.
    val now = Instant.fromEpochMilliseconds(currentTimestamp ?: Clock.System.now().toEpochMilliseconds())
    
    // This check is skipped when the ticket is explicitly activable.
    if (!isActivated && this.actions?.isActivable != true) {
        if (activationTargetDate != null) {
            val isNotYetActivatable = activationTargetDate.isScheduledTimeInFuture(
                referenceInstant = now,
                preferredZoneId = this.event?.dates?.region
            )

            if (isNotYetActivatable) {
                return Ticket.TicketAlert.NOT_ACTIVATABLE_YET
            }
        }
    }

    // This check is reached only when no higher-priority alert applies.
    if (this.isHideQrUntilDoorsOpenActive(currentTimestamp)) {
        return Ticket.TicketAlert.DOORS_OPEN
    }

    return null
}

/**
 * Consente di determinare in maniera granulare l'accesso al codice e al QrCode da parte dell'utente.
 */
fun Ticket.computeAccessCode(
    documentId: String?
): AccessCode? {
    val isCredentialRequired = isCredentialRequired()
    
    // Se è richiesta una credenziale ma non ne abbiamo nemmeno una a schermo, non sbloccare nulla
    if (isCredentialRequired && documentId == null) return null
    
    // Verifica di stato
    if (this.status != Ticket.TicketState.ACTIVATED) return null
    
    // Il richiedente deve possedere il documento necessario (se richiesto dal ticket).
    if (isCredentialRequired && (this.nominativeDocumentId != null) && (this.nominativeDocumentId != documentId)) {
        return null
    }
    
    // The code is released only when the ticket is activated and either no holder is set or the
    // holder matches the credential shown.
    return this.accessCode
}

/**
 * Metodo di supporto per determinare se il controllo a tempo dell'evento è attivo oppure no.
 */
fun Ticket.isHideQrUntilDoorsOpenActive(currentTimestamp: Long? = null): Boolean {
    val hideQr = this.event?.hideQRUntilDoorsOpen ?: false
    val isActivated = this.status == Ticket.TicketState.ACTIVATED
    val openingDate = this.event?.dates?.opening

    // Hiding applies only to activated tickets that have an opening date.
    if (!hideQr || !isActivated || openingDate == null) return false

    val now = Instant.fromEpochMilliseconds(currentTimestamp ?: Clock.System.now().toEpochMilliseconds())
    return openingDate.isScheduledTimeInFuture(
        referenceInstant = now,
        preferredZoneId = this.event?.dates?.region
    )
}

/**
 * Metodo di supporto per determinare se il ticket è soggetto alle regole standard di attivazione tramite finestra temporale.
 */
private fun Ticket.isRawActivable(
    isOwnerDevice: Boolean,
    serverTimestamp: Long?,
    biometricEnabled: Boolean?
): Boolean {

    // An explicit activable flag bypasses the owner-device, biometric and window checks.
    if (this.actions?.isActivable == true) {
        return true
    }

    val activationWindow = this.dates?.activation
    val currentTimestamp = serverTimestamp
    val hasBiometric = biometricEnabled == true

    // Only the ticket's own activation date and the server timestamp are used here. With either
    // missing, the window is never active and there is no device-clock fallback.
    val windowActive = if (activationWindow != null && currentTimestamp != null) {
        val now = Instant.fromEpochMilliseconds(currentTimestamp)
        now >= activationWindow
    } else {
        false
    }

    // Se il ticket e' tra i tickets attivabili.
    return isOwnerDevice && hasBiometric && windowActive
}

/**
 * Indica se l'orario programmato e' ancora nel futuro rispetto all'istante di riferimento.
 * Con un fuso valido confronta l'ora locale della regione con l'orario programmato letto in UTC.
 */
private fun Instant.isScheduledTimeInFuture(
    referenceInstant: Instant,
    preferredZoneId: String?
): Boolean {
    // A blank or unrecognised zone id yields null, because runCatching absorbs the failure from
    // TimeZone.of, and the check falls back to a plain instant comparison.
    val zone = preferredZoneId
        ?.takeUnless { it.isBlank() }
        ?.let { runCatching { TimeZone.of(it) }.getOrNull() }

    return if (zone != null) {
        // Compares the region's local wall-clock time with the scheduled instant's UTC fields. For
        // example, with a 20:00 UTC schedule and a zone at UTC+1, a reference of 19:30 UTC reads
        // as 20:30 local, so this returns false.
        referenceInstant.toLocalDateTime(zone) < this.toLocalDateTime(TimeZone.UTC)
    } else {
        referenceInstant < this
    }
}
