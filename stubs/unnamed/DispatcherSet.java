package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for the dispatcher a call's context runs on under ListScreens' name: primary, kotlinx.coroutines' IO dispatcher. */
public final class DispatcherSet {
    public static final kotlin.coroutines.CoroutineContext primary = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
