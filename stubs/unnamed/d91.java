// Stands in for the Kotlin compiler's exhaustive-when guard under the callers' name: c() throws
// kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class d91 {
    private d91() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
