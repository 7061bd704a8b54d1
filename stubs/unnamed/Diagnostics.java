// Stand-in for kotlin's intrinsic failures (no when branch matched, unsupported, a resume before
// invoke) under the callers' name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static Void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static Void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static Void unexpectedResume(String message) {
        throw new IllegalStateException(message);
    }
}
