package unnamed;

/** A composable that ComposableLambda3 kind 2, which nothing creates, composes; the first commit gives no body for it: it shows nothing. */
public final class NavContent {
    private NavContent() {
    }

    public static void render(NavEntry entry, ResourceProvider first, ResourceProvider second, tb3 composer, int changed) {
    }
}
