// Stands in for an arithmetic helper that only the first commit's hidden-string decoding calls
// (DeviceRuleSet). Decoding hidden strings is not provided: it refuses.
package unnamed;

public final class MaskedOr {
    private MaskedOr() {
    }

    public static int apply(int a, int b) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
