// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons for the Kotlin callers (kotlin's own is internal
// to the standard library there): COROUTINE_SUSPENDED is kotlin's one suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
