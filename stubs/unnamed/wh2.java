// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the callers' obfuscated name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class wh2 {
    public static final gm1 a = gm1.of(EmptyCoroutineContext.INSTANCE);

    private wh2() {
    }
}
