// Stand-in for kotlinx.coroutines' Dispatchers under the callers' name: DEFAULT is the default scheduler.
package unnamed;

public final class DispatcherHolder {
    public static final AppDispatchers DEFAULT = AppDispatchers.io;

    private DispatcherHolder() {
    }
}
