// Stand-in for a Compottie dynamic-property key (the name of an animated property) under the callers'
// name.
package unnamed;

public class ValueKey implements Comparable<ValueKey> {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Keys order by their names (MultiComparator kind 11). */
    @Override
    public int compareTo(ValueKey other) {
        return name.compareTo(other.name);
    }
}
