// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (ByteMixer.decode). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class IndexBlend {
    private IndexBlend() {
    }

    public static int compute(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
