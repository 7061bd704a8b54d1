package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Navigation Compose's LocalOwnersProvider under this name (ComposeLambda4 kind 5):
 * shows a back stack entry's content; the host keeps no per-entry owners, so the content is
 * composed as it is.
 */
public final class ScreenTransition {
    private ScreenTransition() {
    }

    public static void a(cv scope, bj5 entry, Object content, tb3 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
