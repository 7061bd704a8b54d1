// Stand-in for kotlinx.coroutines' CoroutineScopeKt under the callers' obfuscated name: b(scope, cause)
// is cancel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c7c {
    private c7c() {
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
