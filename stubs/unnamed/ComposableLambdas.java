package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda, under a caller's name (see ComposableLambdaFactory). */
public final class ComposableLambdas {
    /** The country field's trailing icon and its menu's content (ContentLambda7 kind 12, which nothing creates): they show nothing. */
    public static final Object fieldTrailing = null;
    public static final Object menuContent = null;

    public static <T> T create(int key, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    public static <T> T remember(int key, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
