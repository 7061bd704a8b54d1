package unnamed;

/**
 * The view model whose search ContinuationTask kind 1 loads (SocialLoadTask with the trimmed query, on
 * its dispatchers), and whose social login SocialLoginUpdater and SocialLoginContinuation run (token,
 * sign-in with its AuthService, failures' messages in state). Nothing in the first commit creates
 * that kind; the container declares this view model with the social providers' tokens (SocialManager).
 */
public class SocialViewModel extends BaseViewModel {
    public final ScopeHolder contextHolder;
    private final AuthService authService;
    /** The providers' sign-in tokens, which the social login asks for (SocialTokenFetch). */
    public final net.evralio.ticketing.domain.model.SocialManager socialManager;

    /** The social login's state (SocialLoginUpdater): the message of its last failure. */
    public final kotlinx.coroutines.flow.MutableStateFlow<SocialLoginState> state = SocialLoginStateKt.socialLoginStateFlow();

    public SocialViewModel(ScopeHolder contextHolder, AuthService authService, net.evralio.ticketing.domain.model.SocialManager socialManager) {
        this.contextHolder = contextHolder;
        this.authService = authService;
        this.socialManager = socialManager;
    }

    /** The dispatchers under the name that the social login reads them by. */
    public final ScopeHolder getExecutionContext() {
        return contextHolder;
    }

    /** The view model's scope, where the social login launches the sign-in. */
    public final kotlinx.coroutines.CoroutineScope getVmScope() {
        return ViewModelScopes.viewModelScope(this);
    }

    /** The sign-in service that the social login authenticates with. */
    public AuthService getAuthService() {
        return authService;
    }
}
