package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (one of its names; see ComposableLambdaFactory). */
public class ComposableContent extends zb1 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
