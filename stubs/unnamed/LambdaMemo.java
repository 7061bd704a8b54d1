package unnamed;

/** Stand-in for rememberComposableLambda under the callers' name (see ComposableLambdaFactory.create). */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaFactory remember(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
