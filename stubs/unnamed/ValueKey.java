// Stand-in for a Compottie dynamic-property key (the name of an animated property) under the callers'
// name.
package unnamed;

public class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
