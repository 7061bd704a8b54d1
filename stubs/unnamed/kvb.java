// Stand-in for kotlin.ResultKt.throwOnFailure under the callers' obfuscated name: c(result) throws the failure a
// state machine was resumed with.
package unnamed;

import kotlin.ResultKt;

public final class kvb {
    private kvb() {
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
