package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 6 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class j77 {
    private j77() {
    }

    public static void b(java.util.List list, boolean flag, ip4 value, ActionCallback callback, tb3 composer, int changed) {
    }
}
