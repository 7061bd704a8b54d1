// Stand-in for a Compottie dynamic property (a key with its value) under the callers' name.
package unnamed;

public abstract class AbstractKeyedValue {
    public abstract ValueKey key();

    public abstract Object value();

    public abstract String name();
}
