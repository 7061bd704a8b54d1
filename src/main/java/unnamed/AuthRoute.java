package unnamed;

import kotlin.Unit;

/**
 * The identity graph's authentication route (NavGraphRoutes).
 * Nothing in the first commit opens the identity graph (ComposableLambda4 case 0, its host, is created
 * nowhere), and the first commit gives no body for this route: it shows nothing.
 */
public final class AuthRoute implements x93 {
    public AuthRoute(Credentials credentials, int retryCount, ResourceProvider onResult, ResourceProvider onClose) {
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
