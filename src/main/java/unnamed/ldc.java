package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 1 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class ldc {
    private ldc() {
    }

    public static void a(boolean flag, ym7 first, jm2 second, ResourceProvider action, tb3 composer, int changed) {
    }
}
