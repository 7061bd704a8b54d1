// Stand-in for the hash helpers of Kotlin's generated hashCode under the callers' name HashHelper:
// hashWithString folds a string field into the running hash (as HashMixer.combineString); setHash
// is Compose ui's composite key hash step of a new node.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashWithString(int hash, String value) {
        return HashUtils.fold(hash, 31, value);
    }

    /** The new node's composite key hash step under ContentLambda7's name (see NodeKeyHelper): gives back the modifier's setter. */
    public static NodeProperty setHash(Object nodeKeys, UiComposer composer, int keyHash, UiComposer composer2) {
        return NodeKeyHelper.setKeyHash(ChallengeStyleKeys.INSTANCE, composer, keyHash, composer2);
    }

    /** Compose ui's composite key hash step of a new node with the callers' setters (see NodeHashUpdates.u). */
    public static void setCompositeHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object applyKeyHash) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }
}
