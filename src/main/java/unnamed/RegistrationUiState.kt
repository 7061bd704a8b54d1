package unnamed

import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.RequiredField
import net.evralio.ticketing.domain.model.entities.Term
import net.evralio.ticketing.domain.model.valueobjects.Country
import org.jetbrains.compose.resources.StringResource

/**
 * The registration form's state (RegistrationViewModel): the terms once they load and each term's
 * acceptance by term id, the required fields with their values and errors, the password's
 * confirmation and its mismatch error, the countries to pick from, whether the form is being sent
 * and whether it may be sent. The form's screen reads the last two as submitting and formValid.
 */
data class RegistrationUiState(
    @JvmField val terms: List<Term>?,
    @JvmField val consents: List<Pair<String, Boolean>>,
    @JvmField val requiredFields: List<RequiredField>,
    @JvmField val fieldValues: Map<FieldName, String?>,
    @JvmField val fieldErrors: Map<FieldName, StringResource?>,
    @JvmField val password: String?,
    @JvmField val passwordError: StringResource?,
    @JvmField val countries: List<Country>,
    @JvmField val isLoading: Boolean,
    @JvmField val submitEnabled: Boolean,
) {
    @JvmField
    val submitting: Boolean = isLoading

    @JvmField
    val formValid: Boolean = submitEnabled

    companion object {
        /**
         * copy as its callers give every field (SuspendTask kind 12): each set bit of [mask] keeps that field of [state],
         * but the required fields and their errors that the caller gives (the prefill's field list and cleared errors).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: RegistrationUiState,
            terms: List<Term>?,
            consents: List<Pair<String, Boolean>>?,
            requiredFields: List<RequiredField>?,
            fieldValues: Map<FieldName, *>?,
            fieldErrors: Map<FieldName, StringResource?>?,
            password: String?,
            passwordError: StringResource?,
            countries: List<Country>?,
            isLoading: Boolean,
            submitEnabled: Boolean,
            mask: Int,
        ) = RegistrationUiState(
            if (mask and 1 != 0) state.terms else terms,
            if (mask and 2 != 0 || consents == null) state.consents else consents,
            requiredFields ?: state.requiredFields,
            if (mask and 8 != 0 || fieldValues == null) state.fieldValues else fieldValues as Map<FieldName, String?>,
            fieldErrors ?: state.fieldErrors,
            if (mask and 32 != 0) state.password else password,
            if (mask and 64 != 0) state.passwordError else passwordError,
            if (mask and 128 != 0 || countries == null) state.countries else countries,
            if (mask and 256 != 0) state.isLoading else isLoading,
            if (mask and 512 != 0) state.submitEnabled else submitEnabled,
        )
    }
}

/** The registration form's state as SuspendTask kind 12 names it. */
typealias RegistrationState = RegistrationUiState
