// Stands in for the data-class hashCode step (under the callers' name): the running hash plus a
// string field's hash, times 31.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combineString(int hash, String value) {
        return HashUtils.fold(hash, 31, value);
    }

    /** Arithmetic that only the first commit's hidden-string decoding calls: not provided, it refuses. */
    public static int mix(int a, int b) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
