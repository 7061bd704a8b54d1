package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under this name (see ComposableLambdaFactory). */
public class ConverterBase extends ComposableBody {
    public ConverterBase(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
