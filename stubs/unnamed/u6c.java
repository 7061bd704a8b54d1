// Stand-in for kotlin's CoroutineContext.plus under the callers' obfuscated name: d(dispatcher, job) is
// the context of both.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class u6c {
    private u6c() {
    }

    public static CoroutineContext d(im1 dispatcher, va4 job) {
        return CoroutineContexts.plus(dispatcher, job.job);
    }
}
