package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (one of its names; see ComposableLambdaFactory). */
public class zb1 extends ComposableLambdaFactory {
    public zb1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
