/*
 * Decides how to answer a ticket activation request and, when no further user step is due, carries
 * out the activation online with an offline fallback. activate settles the activation type,
 * returns a choice, credential or biometry prompt when one is needed, and otherwise hands off to
 * activateTicket. activateTicket calls the repository, and only for a connection error on a
 * request not marked offline does it pass to activateOffline. activateOffline checks the config,
 * the ticket's activable flag and the time from getTrustedTime before activating through
 * activatePendingTickets. Results come back as ActivationResponse values in AppSuccess or as
 * AppError in AppFailure.
 */
package unnamed

import net.evralio.ticketing.domain.model.dto.ActivationResponse
import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.GeoLocation
import net.evralio.ticketing.domain.model.valueobjects.TicketActions.TicketActivation

class TicketActivator2(
    val configRepository: ConfigRepository,
    val userRepository: GetCurrentUserUseCase,
    val timeService: TimeService,
    val ticketRepository: TicketRecoveryRepository
) : BaseWrapper() {

    suspend fun activate(request: ActivationRequest): AppResult<*> {
        logger.log("UseCase: Activate ticket ${request.ticket.id}")
        // A failed user lookup gives null, so userId can be null and is passed on as such.
        val currentUser = userRepository.getCurrentUser().getOrNull() as User?
        val userId = currentUser?.document?.documentId
        val ticket = request.ticket
        val activationRequested = request.activation

        // When the caller named no type, the first activable entry is assumed; this type drives
        // the credential and biometry checks below.
        var activationType = activationRequested
        if (activationType == null) {
            val activable = ticket.actions?.activable
            if (activable != null) {
                activationType = CollectionUtil.first(activable)
            }
        }

        val biometryRealized = request.biometryDone
        val credentialRealized = request.credentialDone

        var result: AppResult<*>? = null
        // A choice is asked for only when no type was requested and more than one type is
        // activable; the options are always ADULT and MINOR, whatever the list holds.
        if (activationRequested == null) {
            val activable = ticket.actions?.activable
            if (activable != null && activable.size > 1) {
                result = AppSuccess<Any?>(
                    ActivationResponse.SelectOption(
                        CollectionUtils.listOf(
                            TicketActivation.ADULT,
                            TicketActivation.MINOR,
                        )
                    )
                )
            }
        }

        if (result == null) {
            // Credential is checked before biometry, so a request lacking both gets
            // RequestCredential first; a null type requires neither.
            val isCredentialRequired = when (activationType) {
                null -> false
                TicketActivation.MINOR -> {
                    ticket.actions?.activationTypes?.minor?.isCredentialRequired == true
                }
                TicketActivation.ADULT -> {
                    ticket.actions?.activationTypes?.adult?.isCredentialRequired == true
                }
                else -> throwUnsupported()
            }

            result = if (isCredentialRequired && !credentialRealized) {
                AppSuccess<Any?>(ActivationResponse.RequestCredential as ActivationResponse)
            } else {
                val isBiometryRequired = when (activationType) {
                    null -> false
                    // Minor activations never ask for biometry.
                    TicketActivation.MINOR -> false
                    TicketActivation.ADULT -> {
                        ticket.actions?.activationTypes?.adult?.isBiometryRequired == true
                    }
                    else -> throwUnsupported()
                }

                if (isBiometryRequired && !biometryRealized) {
                    AppSuccess<Any?>(ActivationResponse.RequestBiometry as ActivationResponse)
                } else {
                    null
                }
            }
        }

        // A null result means every required prompt has been satisfied, so the ticket is
        // activated.
        val response = result ?: activateTicket(request, activationType, userId)
        return complete { response }
    }

    suspend fun activateTicket(
        request: ActivationRequest,
        activationType: TicketActivation?,
        userId: String?
    ): AppResult<*> {
        val isMinor = activationType == TicketActivation.MINOR
        val ticket = request.ticket
        val requestLocation = request.location
        val ticketId = ticket.id
        val requestLatitude = requestLocation?.latitude
        // Latitude and longitude each fall back separately: request location, then event location,
        // then 0.0.
        val latitude = requestLatitude ?: ticket.event?.location?.latitude ?: 0.0
        val requestLongitude = requestLocation?.longitude
        val longitude = requestLongitude ?: ticket.event?.location?.longitude ?: 0.0
        val geoLocation = GeoLocation(latitude, longitude)
        val isOffline = request.offline

        // The cast throws ClassCastException for any other repository implementation.
        val repository = ticketRepository as TicketRepositoryImpl
        repository.logger.log("Repository: Activate ticket")
        val result = repository.execute(
            ActivateTicketCall(repository, ticketId, geoLocation, isMinor, userId, isOffline, null),
            TransformFunction(25),
        )
        return if (result !is AppSuccess<*>) {
            if (result is AppFailure<*>) {
                val error = result.value as AppError

                // A request already marked offline returns its failure as is; only a
                // ConnectionError on an online request falls back to local activation.
                if (request.offline) {
                    AppFailure<Any?>(error as AppError)
                } else {
                    if (error is AppError.ConnectionError) {
                        activateOffline(ticket, isMinor, userId, error)
                    } else {
                        AppFailure<Any?>(error as AppError)
                    }
                }
            } else {
                throwUnsupported()
            }
        } else {
            val newTicket = result.value as Ticket
            AppSuccess<Any?>(ActivationResponse.ActivatedTicket(newTicket) as ActivationResponse)
        }
    }

    suspend fun activateOffline(
        ticket: Ticket,
        isMinor: Boolean,
        userId: String?,
        connectionError: AppError.ConnectionError
    ): AppResult<*> {
        val config = configRepository.getConfig().getOrNull() as Config?
        val configParams = config?.parameters

        // Parameters count as enabled only when offlineModeEnabled is exactly true; a missing
        // config or null flag disables the fallback.
        var offlineEnabled = false
        if (configParams != null && configParams.offlineModeEnabled == true) {
            offlineEnabled = true
        }

        var isActivatedLocaly = false
        if (ticket.actions?.isActivable == true) {
            isActivatedLocaly = true
        }

        // Enabled and activable skips the time check; disabled returns the original connection
        // error; enabled but not activable needs a getTrustedTime value at or past the activation
        // date, or no activation date, and a missing time fails.
        val failure: AppResult<*>? = if (offlineEnabled && isActivatedLocaly) {
            null
        } else if (!offlineEnabled) {
            AppFailure<Any?>(connectionError as AppError)
        } else {
            timeService.logger.log("UseCase: Get Trusted Time")
            val currentTimestamp =
                (timeService.timeRepository as TimeRepositoryImpl).getTrustedTime().getOrNull() as Long?
            val activationDate = ticket.event?.dates?.activation

            // Offline activation is allowed only once the trusted time has reached the activation date
            if (currentTimestamp != null &&
                (activationDate == null ||
                    Timestamp.fromEpochMilliseconds(currentTimestamp).compareTo(activationDate) >= 0)
            ) {
                null
            } else {
                AppFailure<Any?>(connectionError as AppError)
            }
        }
        if (failure != null) {
            return failure
        }

        // Local activation uses the same ticket id, minor flag and userId as the online attempt.
        val result = (ticketRepository as TicketRepositoryImpl).activatePendingTickets(ticket.id, isMinor, userId)
        return if (result is AppSuccess<*>) {
            val newTicket = result.value as Ticket
            AppSuccess<Any?>(ActivationResponse.ActivatedTicket(newTicket) as ActivationResponse)
        } else if (result is AppFailure<*>) {
            AppFailure<Any?>(result.value as AppError)
        } else {
            throwUnsupported()
        }
    }

    companion object {
        /** activate as ActivateTicketCoroutine calls it (ActivationService.activate), with its continuation: the result as an Outcome. */
        @JvmStatic
        fun activate(service: TicketActivator2, request: ActivationRequest, continuation: kotlin.coroutines.Continuation<*>): Any? =
            ApiClient.call(continuation) { outcomeOf(service.activate(request)) }
    }
}

/** The current user from suspend code (GetCurrentUserUseCase.getCurrentUser is its compiled form). */
suspend fun GetCurrentUserUseCase.getCurrentUser(): AppResult<*> {
    // Logs the call, then delegates to userRepository without changing its result.
    Logger2.log(logger(), "UseCase: Get current user")
    return userRepository.getCurrentUser()
}
