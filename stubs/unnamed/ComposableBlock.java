package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (one of its names; see ComposableLambdaFactory). */
public class ComposableBlock extends ValueType {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
