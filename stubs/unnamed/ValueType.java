package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (one of its names; see ComposableLambdaFactory). */
public class ValueType extends ComposableContent {
    public ValueType(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
