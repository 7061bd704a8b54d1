package unnamed;

import kotlin.Unit;

/**
 * The identity graph's ocr_screen route (NavGraphRoutes, kind 1).
 * Nothing in the first commit opens the identity graph (ComposableLambda4 case 0, its host, is created
 * nowhere), and the first commit gives no body for this route: it shows nothing.
 */
public final class OcrScreenRoute implements x93 {
    public OcrScreenRoute(String countryCode, kh5 navController, ResourceProvider onClose, MutableState documentType, byte kind) {
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
