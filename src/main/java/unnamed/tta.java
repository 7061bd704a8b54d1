package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 5 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class tta {
    private tta() {
    }

    public static void b(byte[] bytes, boolean flag, ResourceProvider firstAction, ResourceProvider secondAction, tb3 composer, int changed) {
    }
}
