// Stands in for the security SDK's slot of its running instance (set at its start). scramble() is the
// SDK's hidden-string decoding, which is not provided: it refuses.
package unnamed;

public final class InstanceSlot {
    public static volatile Object value;

    private InstanceSlot() {
    }

    public static void scramble(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
