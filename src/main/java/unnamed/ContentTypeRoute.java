package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class ContentTypeRoute extends NavKey {
    public static final ContentTypeRoute INSTANCE = new ContentTypeRoute();

    private ContentTypeRoute() {
    }
}
