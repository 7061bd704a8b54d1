package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (one of its names; see ComposableLambdaFactory). */
public class ComposableBody extends ComposableBlock {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
