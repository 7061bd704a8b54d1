// Stand-in for kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException) under the callers' name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        noBranchMatched();
    }

    public static void noWhenBranchMatched() {
        noBranchMatched();
    }
}
