// Stand-in for kotlin.jvm.internal.Intrinsics under the callers' name SequenceUtils: a when with no
// matching branch throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static void noWhenBranchMatchedException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
