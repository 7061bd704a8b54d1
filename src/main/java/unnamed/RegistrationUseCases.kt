package unnamed

import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.Term
import net.evralio.ticketing.domain.model.valueobjects.Authentication

/** The terms that a registration shows: execute runs the repository's fetch, tag names the use case in the log. */
interface TermsUseCase {
    val tag: String
    val repository: Repository

    suspend fun execute(block: suspend () -> AppResult<List<Term>>): AppResult<List<Term>>

    interface Repository {
        suspend fun terms(): AppResult<List<Term>>
    }
}

/** The sign-up's authentication settings once a registration authenticated: whether biometry is required. */
interface SignUpAuthenticationUseCase {
    suspend fun signUp(): AppResult<Authentication>
}

/** validateEmail as the Kotlin callers call it, on the validator that they are given. */
fun EmailValidator.validateEmail(email: String?): AppResult<*> = EmailValidator.validateEmail(email)
