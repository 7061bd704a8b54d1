package unnamed;

import kotlin.Unit;

/**
 * The identity graph's selfie_scanner route (NavGraphRoutes).
 * Nothing in the first commit opens the identity graph (ComposableLambda4 case 0, its host, is created
 * nowhere), and the first commit gives no body for this route: it shows nothing.
 */
public final class SelfieRoute implements x93 {
    public SelfieRoute(boolean isFinalStep, ResourceProvider onClose, kh5 navController) {
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
