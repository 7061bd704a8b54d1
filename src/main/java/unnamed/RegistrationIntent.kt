package unnamed

import net.evralio.ticketing.domain.model.entities.FieldName

/** What the registration form hands to RegistrationViewModel.onIntent. */
sealed class RegistrationIntent {
    /** A required field's new value. */
    class FieldChanged(@JvmField val name: FieldName, @JvmField val value: String?) : RegistrationIntent()

    /** The password's confirmation. */
    class PasswordChanged(@JvmField val password: String) : RegistrationIntent()

    /** A term's acceptance: its id and whether it is accepted. */
    class ConsentChanged(@JvmField val consent: Pair<String, Boolean>) : RegistrationIntent()

    /** Send the form. */
    object Submit : RegistrationIntent()
}
