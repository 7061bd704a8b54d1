// Stand-in for the main dispatcher Coil's defaults start from, under the callers' name:
// kotlinx.coroutines' Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final DispatcherHandle primary = new DispatcherHandle(Dispatchers.getMain().getImmediate());

    private DispatcherDefaults() {
    }
}
