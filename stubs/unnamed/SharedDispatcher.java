// Stand-in for the dispatcher Coil's default request runs its fetchers and decoders on, under the
// callers' name: kotlinx.coroutines' IO dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher {
    public static final ExecutionContext shared = ExecutionContext.of(Dispatchers.getIO());

    private SharedDispatcher() {
    }
}
