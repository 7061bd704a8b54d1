/*
 * Immutable pair of strings whose first value must be non-null; a null first throws
 * NullPointerException, while second may be null.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(final String first, final String second) {
        if (first != null) {
            this.first = first;
            this.second = second;
            return;
        }
        throw null;
    }
}
