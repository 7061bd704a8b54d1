// Stands in for the data-class hashCode step (under the callers' name): the running hash plus a
// string field's hash, times 31.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combineString(int hash, String value) {
        return HashUtils.fold(hash, 31, value);
    }
}
