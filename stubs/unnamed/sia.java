// Stand-in for WorkManager's launchFuture under the callers' obfuscated name. No worker runs through
// the Processor here (the WorkManager stand-in, CancelRequest, runs its workers itself), so it refuses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class sia {
    private sia() {
    }

    public static qo0 a(CoroutineContext context, mc9 block) {
        throw new UnsupportedOperationException("sia.a: no worker runs through WorkManager's Processor here");
    }
}
