/*
 * Drives a social login. The token is fetched on the IO context, and a found token starts the
 * login on the app context. A missing token sets tokenUnavailableText as the state error, and any
 * thrown exception sets its message, or genericErrorText when it has none.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.evralio.ticketing.domain.model.valueobjects.SocialType

class SocialLoginUpdater(
    private val viewModel: SocialViewModel,
    private val redirectLink: String?,
    private val socialType: SocialType
) {
    suspend operator fun invoke() {
        runCatching {
            //Get Token
            val token: String? = withContext(
                viewModel.executionContext.ioContext,
                SocialTokenFetch(viewModel, socialType, redirectLink, null, 7)
            )
            if (token != null) {
                // launch does not wait, so failures inside the login block are not caught by the
                // runCatching here.
                viewModel.vmScope.launch(
                    viewModel.executionContext.appContext,
                    block = SocialTokenLogin(viewModel, null, token, socialType)
                )
            } else {
                viewModel.state.update { it.copy(error = tokenUnavailableText) }
            }
        }.exceptionOrNull()?.let { e ->
            if (e.message != null) {
                viewModel.state.update { it.copy(error = e.message!!) }
            } else {
                viewModel.state.update { it.copy(error = genericErrorText) }
            }
        }
    }
}
