package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's derivedStateOf under this name. */
public final class FullHeightDpSquareDp {
    private FullHeightDpSquareDp() {
    }

    public static TransitionState derived(Function0 calculation) {
        return new TransitionState(calculation);
    }
}
