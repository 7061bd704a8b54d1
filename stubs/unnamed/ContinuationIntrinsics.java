// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the callers' name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ContinuationIntrinsics {
    protected ContinuationIntrinsics() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
