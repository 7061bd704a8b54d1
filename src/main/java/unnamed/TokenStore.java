package unnamed;

// The store of the session's tokens: the identity SDK's core DI module declares one (TaggedDispatcher
// case 20), and the token refresh (AuthCoroutine kind 1) writes the new tokens into it on its io
// dispatcher; SessionStore is the app's.
public class TokenStore {
    public final ScopeHolder dispatchers = new ScopeHolder();
}
