// Stand-in under the callers' name for the lazy layout's state as ContinuationTask kind 11 reads it:
// config.rangeState holds the nearest range of items (a ByteRange).
package unnamed;

public class NodeParent {
    public final Config config;

    public NodeParent(Config config) {
        this.config = config;
    }

    public static class Config {
        public final MutableState rangeState;

        public Config(MutableState rangeState) {
            this.rangeState = rangeState;
        }
    }
}
