package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaKt: b is rememberComposableLambda (see ComposableLambdaFactory). */
public final class w4c {
    public static <T> T b(int key, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
