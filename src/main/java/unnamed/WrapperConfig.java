package unnamed;

/** What the repositories that the network module declares share (ServiceFactory2 kind 28): the error mapper, the logger, the scopes' holder and the session store. */
public final class WrapperConfig {
    public final Logger2 logger;
    public final ScopeHolder scopeHolder;
    public final SessionStore sessionStore;

    public WrapperConfig(ErrorMapper errorMapper, Logger2 logger, ScopeHolder scopeHolder, SessionStore sessionStore) {
        this.logger = logger;
        this.scopeHolder = scopeHolder;
        this.sessionStore = sessionStore;
    }

    /** The scopes' holder under the name AppCallWrapper reads. */
    public ScopeHolder getScope() {
        return scopeHolder;
    }
}
