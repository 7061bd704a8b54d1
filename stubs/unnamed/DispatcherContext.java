package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers holder under the callers' name: background is the
 * dispatcher for work on the CPU, which hands each block on to Dispatchers.Default.
 */
public final class DispatcherContext extends DispatcherBase {
    public static final DispatcherContext background = new DispatcherContext();

    private DispatcherContext() {
        super(Dispatchers.getDefault());
    }
}
