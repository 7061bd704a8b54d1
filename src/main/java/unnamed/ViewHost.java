package unnamed;

/** A composable that ComposableLambda3 kind 1, which nothing creates, composes; the first commit gives no body for it: it shows nothing. */
public final class ViewHost {
    private ViewHost() {
    }

    public static void render(int changed, ResourceProvider onDispatch, tb3 composer) {
    }
}
