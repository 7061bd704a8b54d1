/*
 * Drives a registration form: it loads config, countries and terms on startup, checks each field
 * as the user edits it, and allows submission only when field errors, the password confirmation
 * and mandatory consents all pass. All form state lives in one MutableStateFlow that every intent
 * updates, and each edit is followed by updateSubmitEnabled, which recomputes the submit flag from
 * the fresh state. One-shot outcomes, errors and moving on to the biometry step, go through a
 * buffered channel exposed as a flow. On submit, the non-null field values are registered on the
 * IO dispatcher, and a success runs onAuthenticated, which signs up and may check a credential
 * before sending its effect. The suspend loaders are also exposed as continuation-taking functions
 * for callers that are not suspend functions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import net.evralio.ticketing.domain.model.entities.AuthenticateResult
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.FieldType
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.ConfigAge
import org.jetbrains.compose.resources.StringResource

/**
 * flowName is passed unchanged to register on every submit.
 */
internal class RegistrationViewModel(
    private val flowName: String,
    params: Map<String, String>,
    val dependencies: RegistrationDependencies,
) : BaseViewModel() {

    /**
     * Starts empty with submit disabled; consents holds one (term id, accepted) pair per fetched
     * term, and fieldErrors maps a field name to a message resource, where null means valid.
     */
    private val _ui = MutableStateFlow(
        RegistrationUiState(
            terms = null,
            consents = emptyList(),
            requiredFields = emptyList(),
            fieldValues = emptyMap(),
            fieldErrors = emptyMap(),
            password = null,
            passwordError = null,
            countries = emptyList(),
            isLoading = false,
            submitEnabled = false
        )
    )
    val uiState = _ui.asStateFlow()
    /**
     * Filled by loadConfig and left null if that load fails; validateField reads both, and the
     * birthdate age check runs only when underageAllowed is exactly false.
     */
    var ageConfig: ConfigAge? = null
    var underageAllowed: Boolean? = null

    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills;
     * receiveAsFlow hands each effect to one collector only, so every effect is consumed once.
     */
    private val _effects = Channel<RegistrationEffect>(Channel.BUFFERED)
    val effects = _effects.receiveAsFlow()

    init {
        // Runs the three loads in sequence on the IO dispatcher; fetchTerms comes last, and until
        // it fills terms, updateSubmitEnabled treats the terms as not accepted.
        viewModelScope.launch(dependencies.appDispatcher.io) {
            loadConfig()
            loadRequiredFields()
            fetchTerms()
        }
    }

    private suspend fun loadConfig() {
        // A failure is ignored, which leaves ageConfig and underageAllowed null, so the age check
        // is skipped and only the other validations apply.
        when (val cfgResult = dependencies.configRepository.getConfig()) {
            is AppSuccess -> {
                val config = cfgResult.value.parameters
                ageConfig = config?.age
                underageAllowed = config?.underageAllowed
            }

            is AppFailure -> Unit
        }
    }

    private suspend fun loadRequiredFields() {
        val countries = dependencies.countryLoader.loadCountries()
        // Only countries changes; update retries the lambda if another update races it, so field
        // edits made meanwhile are kept.
        _ui.update { current ->
            current.copy(
                countries = countries,
            )
        }
    }

    private suspend fun fetchTerms() {
        try {
            val termsUseCase = dependencies.termsUseCase
            AppLogger.debug(termsUseCase.tag, "UseCase: Fetching terms")
            val result = termsUseCase.execute { termsUseCase.repository.terms() }
            if (result is AppSuccess) {
                val fetchedTerms = result.value
                // Every term starts unaccepted, e.g. terms with ids a and b give
                // [(a,false),(b,false)]; ConsentChanged later replaces entries by id.
                val consents = fetchedTerms.map { it.id to false }
                _ui.update { current ->
                    current.copy(
                        terms = fetchedTerms,
                        consents = consents
                    )
                }
            }
            // A failure result and a thrown exception map to different error types, TERMS and
            // TERMS_THR, so the screen can tell them apart; neither carries a follow-up effect.
            if (result is AppFailure) {
                val cause = result.error
                _effects.send(RegistrationEffect.Error(RegistrationErrorType.TERMS, cause.message, null))
            }
        } catch (cause: Throwable) {
            _effects.send(RegistrationEffect.Error(RegistrationErrorType.TERMS_THR, cause.message, null))
        }
    }

    /**
     * After register succeeds, signs up and, depending on requireBiometry, checks a credential;
     * the user is moved on to Biometry either directly or as the next step of an Error, so sign-up
     * and credential failures do not stop the flow.
     */
    private suspend fun onAuthenticated(result: AuthenticateResult) {
        val authentication = dependencies.signUpUseCase.signUp()
        if (authentication is AppSuccess) {
            // A null requireBiometry takes this branch too, since only true leads to the
            // credential check.
            if (authentication.value.requireBiometry != true) {
                _effects.send(RegistrationEffect.Biometry(result))
            } else {
                val credential = dependencies.verifyCredentialUseCase.verifyCredential()
                if (credential is AppSuccess) {
                    _effects.send(RegistrationEffect.Biometry(result))
                }
                if (credential is AppFailure) {
                    val cause = credential.error
                    // The message is matched exactly; any other failure deletes the credential
                    // before reporting, while this one goes straight to Biometry with no error
                    // shown.
                    if (cause.message != "Credential not found") {
                        dependencies.deleteCredentialUseCase.deleteCredential()
                        _effects.send(
                            RegistrationEffect.Error(
                                null,
                                cause.message + ". You can verify your identity later from your profile.",
                                RegistrationEffect.Biometry(result)
                            )
                        )
                    } else {
                        _effects.send(RegistrationEffect.Biometry(result))
                    }
                }
            }
        }
        if (authentication is AppFailure) {
            val cause = authentication.error
            _effects.send(
                RegistrationEffect.Error(
                    null,
                    cause.message + ". You can verify your identity later from your profile.",
                    RegistrationEffect.Biometry(result)
                )
            )
        }
    }

    fun onIntent(intent: RegistrationIntent) {
        when (intent) {
            is RegistrationIntent.FieldChanged -> {
                // Stores the value, revalidates only this field against the current state, and for
                // PASSWORD rechecks the confirmation: with confirmation abc already entered,
                // typing abd sets password_mismatch; other fields keep the existing passwordError.
                _ui.update { current ->
                    val updatedValues = current.fieldValues.toMutableMap()
                    updatedValues[intent.name] = intent.value
                    val updatedErrors = current.fieldErrors.toMutableMap()
                    updatedErrors[intent.name] =
                        validateField(intent.name, intent.value, current)
                    val passError =
                        if (intent.name == FieldName.PASSWORD) if (current.password != null && current.password != intent.value) Res.string.password_mismatch else null else current.passwordError
                    current.copy(
                        fieldValues = updatedValues,
                        fieldErrors = updatedErrors,
                        passwordError = passError
                    )
                }
                // Called after the update so it reads the state this intent produced.
                updateSubmitEnabled()
            }

            is RegistrationIntent.PasswordChanged -> {
                _ui.update { current ->
                    val pw = intent.password
                    val entered = current.fieldValues[FieldName.PASSWORD]
                    // Here password holds the confirmation text and is compared with the PASSWORD
                    // field; an empty confirmation never reports a mismatch, so clearing it
                    // removes the error.
                    val error = if (pw.isNotEmpty() && pw != entered) {
                        Res.string.password_mismatch
                    } else null
                    current.copy(
                        password = pw,
                        passwordError = error
                    )
                }
                updateSubmitEnabled()
            }

            is RegistrationIntent.ConsentChanged -> {
                _ui.update { current ->
                    val updatedConsents = current.consents.map { consent ->
                        if (consent.first == intent.consent.first) intent.consent else consent
                    }
                    current.copy(consents = updatedConsents)
                }
                updateSubmitEnabled()
            }

            is RegistrationIntent.Submit -> {
                val currentState = _ui.value
                val fieldValues = currentState.fieldValues
                // Validates every required field, including untouched ones whose value is null, so
                // empty mandatory fields show error_required_field at submit time; fieldErrors is
                // replaced, dropping errors for fields outside requiredFields.
                val fieldErrors = currentState.requiredFields.associateBy(
                    { it.name },
                    { validateField(it.name, fieldValues[it.name], currentState) }
                )
                _ui.update { current -> current.copy(fieldErrors = fieldErrors) }
                updateSubmitEnabled()
                // Reads the flag just recomputed; a disabled form stops here without launching
                // registration.
                if (!_ui.value.submitEnabled) return
                // Drops null values, so the cast then only sees non-null strings.
                val allFields = fieldValues.filter { fieldValue -> fieldValue.value != null }.mapValues { fieldValue -> fieldValue.value as String}
                // allFields is captured before launch, so edits made while the request runs are
                // not sent.
                viewModelScope.launch(dependencies.appDispatcher.io) {
                    val result = dependencies.registerUseCase.register(flowName, allFields)
                    if (result is AppSuccess) {
                        onAuthenticated(result.value)
                    }
                    if (result is AppFailure) {
                        val cause = result.error
                        _effects.send(RegistrationEffect.Error(null, cause.message, null))
                    }
                }
            }
        }
    }

    /**
     * Recomputes errors from scratch rather than reading fieldErrors, so an untouched required
     * field blocks submit even though no error is shown for it yet.
     */
    private fun updateSubmitEnabled() {
        val current = _ui.value
        val fieldErrors = current.requiredFields.associateBy(
            { it.name },
            { validateField(it.name, current.fieldValues[it.name], current) }
        )
        val terms = current.terms
        // Every mandatory term has to be accepted; no terms loaded means not accepted
        val termsOk = if (terms != null) {
            val mandatoryIds = terms.filter { it.mandatory }.map { it.id }
            // Terms loaded with none mandatory pass; otherwise each mandatory id must map to true,
            // e.g. mandatory a and b with consents [(a,true),(b,false)] fail. toMap keeps the last
            // pair for a repeated id.
            mandatoryIds.isEmpty() || current.consents.toMap().let { accepted ->
                mandatoryIds.all { accepted[it] == true }
            }
        } else false
        val errorsValid = fieldErrors.values.all { it == null }
        val pwOk = current.passwordError == null
        _ui.update { state ->
            state.copy(submitEnabled = errorsValid && pwOk && termsOk)
        }
    }

    // Single place for validation logic
    private fun validateField(
        name: FieldName,
        value: String?,
        current: RegistrationUiState
    ): StringResource? {
        // field is null when name is not in requiredFields; then a blank value reports required
        // and any other value passes, since the later branches test field properties.
        val field = current.requiredFields.find { it.name == name }
        return when {
            // Branches are tried in order, so a blank value never reaches the format checks; a
            // field marked optional accepts blank.
            value.isNullOrBlank() -> if (field?.isOptional == true) null else Res.string.error_required_field

            (underageAllowed == false && field?.name == FieldName.BIRTHDATE) -> {
                val gender = current.fieldValues[FieldName.GENDER]
                val config = ageConfig
                val allowed = underageAllowed

                // LocalDate.parse expects ISO year-month-day text; any other text, or an
                // impossible date, gives error_invalid_date.
                val birthDate = runCatching { LocalDate.parse(value) }.getOrNull()
                if (birthDate == null) {
                    Res.string.error_invalid_date
                } else {
                    val validation: AppResult<Unit> = if (allowed == false) {
                        // A missing config or a missing per-gender value falls back to 18.
                        val maleAge = config?.male ?: 18
                        val femaleAge = config?.female ?: 18

                        // Use local system zone consistently
                        val today = Clock.System.now()
                            .toLocalDateTime(TimeZone.currentSystemDefault())
                            .date

                        // Year difference, reduced by one if this year's birthday has not come
                        // yet: born month 9 day 15 and checked 18 years later on month 9 day 14
                        // gives 18, then 17.
                        var age = today.year - birthDate.year

                        // If birthday hasn't occurred yet this year, subtract 1
                        if (today.month.number < birthDate.month.number ||
                            (today.month.number == birthDate.month.number &&
                                    today.dayOfMonth < birthDate.dayOfMonth)
                        ) {
                            age--
                        }

                        // A gender value other than M or F, including none, uses the stricter of
                        // the two minimums, e.g. male 18 and female 21 give 21.
                        val minimumAge = when (gender) {
                            "M" -> maleAge
                            "F" -> femaleAge
                            else -> maxOf(maleAge, femaleAge)
                        }

                        // An age equal to the minimum passes.
                        if (age < minimumAge) {
                            AppFailure(AppError.ValidationError("error_underage_not_allowed"))
                        } else {
                            AppSuccess(Unit)
                        }
                    } else {
                        AppSuccess(Unit)
                    }

                    if (validation is AppFailure) {
                        // The failure is built just above with a fixed message, so this maps it to
                        // its resource; generic_error is only the fallback branch.
                        if (validation.error.message == "error_underage_not_allowed") {
                            Res.string.error_underage_not_allowed
                        } else {
                            Res.string.generic_error
                        }
                    } else {
                        null
                    }
                }
            }

            field?.type == FieldType.EMAIL -> {
                val validator = dependencies.emailValidator
                // Maps the validator's message keys to resources; a message not listed shows
                // generic_error.
                val validation = validator.validateEmail(value)
                if (validation is AppFailure) {
                    when (validation.error.message) {
                        "required_email" -> Res.string.required_email
                        "invalid_email" -> Res.string.invalid_email
                        else -> Res.string.generic_error
                    }
                } else null
            }

            field?.type == FieldType.PASSWORD -> {
                // Fewer than 6 characters fail: five characters give min_length_password, six
                // pass; blank values were already handled by the first branch.
                val validation: AppResult<Unit> = if (value.length < 6) {
                    AppFailure(AppError.ValidationError("min_length_password"))
                } else {
                    AppSuccess(Unit)
                }
                if (validation is AppFailure) {
                    if (validation.error.message == "min_length_password") {
                        Res.string.min_length_password
                    } else {
                        Res.string.generic_error
                    }
                } else null
            }

            else -> null
        }
    }

    /** The form's state as the Java screen collects it (RequiredFieldsKt reads it as a field). */
    @JvmField
    val uiStateFlow = uiState

    /** The form's state as the prefill (SuspendTask kind 12) updates it. */
    val state: MutableStateFlow<RegistrationUiState> get() = _ui

    /** The prefill's three loads, in their compiled form (the caller's continuation last): the config, */
    fun initialize(continuation: Continuation<*>): Any? = runStep(continuation) { loadConfig() }

    /** the required fields' options (the countries), */
    fun loadOptions(continuation: Continuation<*>): Any? = runStep(continuation) { loadRequiredFields() }

    /** and the terms. */
    fun loadDefaults(continuation: Continuation<*>): Any? = runStep(continuation) { fetchTerms() }

    /**
     * Starts the suspend step on the caller's continuation without dispatching: returns
     * COROUTINE_SUSPENDED if the step suspends and later resumes that continuation, otherwise
     * returns the step's Unit result directly. The cast assumes the continuation accepts Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runStep(continuation: Continuation<*>, step: suspend () -> Unit): Any? =
        step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Checks the prefilled form: whether it may be sent. */
    fun validate() = updateSubmitEnabled()
}

/** What RegistrationViewModel is given: its dispatchers, the config, countries and terms, and the use cases of its steps. */
class RegistrationDependencies(
    val appDispatcher: ScopeHolder,
    val configRepository: ConfigRepository,
    val countryLoader: CountryLoader,
    val termsUseCase: TermsUseCase,
    val registerUseCase: RegisterUseCase,
    val signUpUseCase: SignUpAuthenticationUseCase,
    val verifyCredentialUseCase: CheckDocumentUseCase,
    val deleteCredentialUseCase: DeleteCredentialUseCase,
    val emailValidator: EmailValidator,
) {
    /** The countries' loader under the name the prefill (SuspendTask kind 12) reads. */
    val countries: CountryLoader get() = countryLoader
}

/** What RegistrationViewModel sends its screen once (its effects channel). */
sealed class RegistrationEffect {
    /** An error to show: its kind (null for a sign-up or credential error), its message and the step that follows it. */
    class Error(
        @JvmField val type: RegistrationErrorType?,
        @JvmField val message: String?,
        @JvmField val next: RegistrationEffect?,
    ) : RegistrationEffect()

    /** The registration authenticated: go on to the biometry (identity) step with its result. */
    class Biometry(@JvmField val result: AuthenticateResult) : RegistrationEffect()
}

/** Registers the form's values under a registration flow; AppSuccess holds the authentication's result. */
interface RegisterUseCase {
    /**
     * flowName is the view model's constructor value, and fields holds only the entries whose
     * value was non-null at submit.
     */
    suspend fun register(flowName: String, fields: Map<FieldName, String>): AppResult<AuthenticateResult>
}
