package unnamed;

import kotlin.Unit;

/**
 * The identity graph's routes document_picker (kind 0), ocr_scanner (1), nfc_screen (2), mrz_scanner (3)
 * and biometry (4) (NavGraphRoutes).
 * Nothing in the first commit opens the identity graph (ComposableLambda4 case 0, its host, is created
 * nowhere), and the first commit gives no body for these routes: they show nothing.
 */
public final class ScreenRoute implements x93 {
    public ScreenRoute(kh5 navController, MutableState state, byte kind) {
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
