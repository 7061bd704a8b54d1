package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 11 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class jdc {
    private jdc() {
    }

    public static void e(ta9 first, boolean flag, f26 second, ra9 third, tb3 composer, int changed) {
    }
}
