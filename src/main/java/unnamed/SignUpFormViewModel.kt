package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import net.evralio.ticketing.domain.model.entities.FieldName

/**
 * The sign-up form of a pending registration ([registrationId]): AuthCoroutine kind 6 sends its
 * fields through [dependencies]' repository, shows loading in [state] and reports in [events].
 */
class SignUpFormViewModel(val registrationId: String, val dependencies: SignUpDependencies) : ViewModel() {
    val state = MutableStateFlow(SignUpFormState(false))
    val events = Channel<Any>(Channel.BUFFERED)

    suspend fun onAuthenticated(result: Any) {
        events.send(AuthResultEvent(result))
    }
}

data class SignUpFormState(val isLoading: Boolean)

class SignUpDependencies(val authRepository: SignUpRepository)

/** Signs up with the form's fields: the answer is an ApiSuccess with the result or an ApiFailure. */
fun interface SignUpRepository {
    suspend fun signUp(registrationId: String, fields: List<FieldValue>): Any
}

/** One field of a sign-up form and its value. */
data class FieldValue(val name: FieldName, val value: String)

class ApiSuccess(val value: Any?)

class ApiFailure(val error: Any?)

/** The form's authentication went on to another step (the result says which). */
class AuthResultEvent(val result: Any)

/** An error to show; [source] names the step that threw. */
class ErrorEvent(val source: ErrorSource?, val message: String?, val cause: Throwable?)

enum class ErrorSource { SIGNUP }
