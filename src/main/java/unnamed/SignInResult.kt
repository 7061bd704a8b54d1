package unnamed

import net.evralio.ticketing.domain.model.entities.AuthenticateResult

/**
 * What an e-mail's authentication request ended in (SuspendTask3 kind 10): the server's result
 * (sign in, sign up, signed in, unknown); AuthErrorState is its error.
 */
open class SignInResult(@JvmField val result: AuthenticateResult?) {
    constructor() : this(null)
}
