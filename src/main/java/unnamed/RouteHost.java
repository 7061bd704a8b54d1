package unnamed;

/** The screen frame that ComposeLambda3 puts each route's content in, with the navigator; its body is not in the first commit. */
public final class RouteHost {
    private RouteHost() {
    }

    public static void Content(Object route, Navigator navigator, Object content, UiComposer composer, int changed) {
        throw new IllegalStateException("RouteHost.Content is not in the first commit");
    }
}
