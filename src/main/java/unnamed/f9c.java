package unnamed;

/**
 * A composable that only SwitchLambda's restart kind 10 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class f9c {
    private f9c() {
    }

    public static void a(String text, ActionCallback callback, boolean flag, RequestKey requestKey, tb3 composer, int changed) {
    }
}
