// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the callers' name qm1.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class qm1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private qm1() {
    }
}
