// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (KeyConfig.decryptBytes). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class BitOps {
    private BitOps() {
    }

    public static int fold(int a, int b) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
