// Stand-in for the hash helpers of Kotlin's generated hashCode under the callers' name HashHelper:
// hashWithString folds a string field into the running hash (as HashMixer.combineString).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashWithString(int hash, String value) {
        return HashUtils.fold(hash, 31, value);
    }
}
