// Stand-in for kotlin.Pair<Boolean, Boolean> under the callers' name: two flags read back as first and second.
package unnamed;

public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BooleanPair && first == ((BooleanPair) o).first && second == ((BooleanPair) o).second;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(first) * 31 + Boolean.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
