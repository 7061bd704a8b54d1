package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 2 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class rdc {
    private rdc() {
    }

    public static void f(boolean flag, SuspendFunction2 content, q95 modifier, ea0 value, tb3 composer, int changed) {
    }
}
