// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the callers' name CoroutineIntrinsics: one type with
// ContinuationIntrinsics (see there).
package unnamed;

public final class CoroutineIntrinsics extends ContinuationIntrinsics {
    private CoroutineIntrinsics() {
    }
}
