// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (CoroutineAction.unmaskBytes). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class LengthOps {
    private LengthOps() {
    }

    public static int tail(int length) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
