// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (CoroutineAction.unmaskBytes). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class PairOps {
    private PairOps() {
    }

    public static int combine(int a, int b) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
