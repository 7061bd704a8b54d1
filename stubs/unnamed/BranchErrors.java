// Stands in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the callers' name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
