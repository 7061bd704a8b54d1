// Stands in for kotlin's Pair under the callers' name (a name and its value).
package unnamed;

public final class NamedPair {
    public final Object first;
    public final Object second;

    public NamedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
