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
}
