package unnamed;

import kotlin.Unit;

/**
 * The identity graph's routes success_screen and gallery_find (kind 2) (NavGraphRoutes).
 * Nothing in the first commit opens the identity graph (ComposableLambda4 case 0, its host, is created
 * nowhere), and the first commit gives no body for these routes: they show nothing.
 */
public final class CallbackRoute implements x93 {
    public CallbackRoute(ResourceProvider onDone, MutableState state) {
    }

    public CallbackRoute(ResourceProvider onResult, ResourceProvider onClose, byte kind) {
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
