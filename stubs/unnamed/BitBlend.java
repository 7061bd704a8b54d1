// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (ByteMixer.decode, BroadcastSender). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class BitBlend {
    private BitBlend() {
    }

    public static int compute(int a, int b) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    public static int blend(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
