package unnamed

/** What the sign-in screen hands to SignInViewModel.onEvent. */
sealed interface SignInEvent

/** Send the form. */
object SubmitEvent : SignInEvent

/** A field's new value, by the field's name. */
class FieldEditEvent(@JvmField val name: String, @JvmField val value: String?) : SignInEvent

/** Clear the errors (and go on if a step was waiting for it). */
object ClearErrorsEvent : SignInEvent

/** An action of the form with its argument (the address that the code is sent again to). */
class ActionEvent(@JvmField val action: String) : SignInEvent

/** The error was dismissed. */
object DismissErrorEvent : SignInEvent

/** Where the sign-in goes once it ends: the identity validation (biometry required, no credential yet)... */
object ValidEntryDestination

/** ...or on into the app. */
object DefaultDestination
