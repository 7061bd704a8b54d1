package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda, under a caller's name (see ComposableLambdaFactory). */
public final class LambdaMemo {
    public static <T> T remember(int key, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
