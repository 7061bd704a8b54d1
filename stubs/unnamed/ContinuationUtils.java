// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the callers' name ContinuationUtils: one type with
// ContinuationIntrinsics (see there).
package unnamed;

public final class ContinuationUtils extends ContinuationIntrinsics {
    private ContinuationUtils() {
    }
}
