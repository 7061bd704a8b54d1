package unnamed;

/**
 * A composable that only ComposeLambda4 kind 12 calls; nothing in the first commit creates that
 * kind, and the first commit gives no body for it: it shows nothing.
 */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static void a(g93 callback, tb3 composer, int changed) {
    }
}
