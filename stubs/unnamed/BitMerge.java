// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (BroadcastSender.transformBytes, ByteStrings). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class BitMerge {
    private BitMerge() {
    }

    public static int merge(int a, int b, int c) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    public static int merge(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
