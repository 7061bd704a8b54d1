package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 4 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class dsa {
    private dsa() {
    }

    public static void a(pi5 value, boolean flag, ResourceProvider firstAction, ResourceProvider secondAction, tb3 composer, int changed) {
    }
}
