package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl (one of its names; see
 * ComposableLambdaFactory): the last of the chain of names, so the lambda that the factories make is each of them.
 */
public class ComposableLambda extends ComposableBody {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
