package unnamed

import net.evralio.ticketing.domain.model.entities.AuthenticateResult

class SignUpUseCase(
    private val authGateway: AuthGateway,
    private val credentialRepository: CredentialStore
) : ErrorHandlingViewModel(){
    suspend operator fun invoke(
        s: String, list: ArrayList<*>
    ): AppResult<*> {
        AppLog.trace(
            logger(), "UseCase: sign up"
        )

        val authResult = (authGateway as AuthGatewayImpl).signUp(s, list as List<UserField>) as AppResult<*>

        // Any non-success result is returned unchanged, and the credentials are left untouched.
        if (authResult !is ResultSuccess) return authResult
        val response = authResult.data
        if (response !is AuthenticateResult.Success) return authResult

        // Without a document id the stored credentials are kept.
        response.user.document?.documentId ?: return authResult
        val user = response.user
        val userId = user.document?.documentId
        val docNumber = credentialRepository.credentialStore.getCredentialNumber()

        // Stored credentials are reset when they belong to another document number, including when
        // none is stored.
        if (userId != docNumber) credentialRepository.resetCredentials()

        return authResult
    }

    companion object {
        /**
         * invoke's compiled form as its continuation (WriteContinuation) re-enters it. The suspend
         * function keeps its own state, so nothing creates that continuation: a resumption of one
         * fails as kotlin's BaseContinuationImpl does.
         */
        @JvmStatic
        fun signUp(host: SignUpUseCase, s: String?, list: ArrayList<*>?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
