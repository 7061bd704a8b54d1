// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (CoroutineAction.unmaskBytes). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class IndexOps {
    private IndexOps() {
    }

    public static int combine(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
