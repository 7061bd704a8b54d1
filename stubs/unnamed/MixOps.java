// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (KeyConfig.decryptBytes, CoroutineAction). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class MixOps {
    private MixOps() {
    }

    public static int blend(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    public static int combine(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
