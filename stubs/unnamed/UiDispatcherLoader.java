// Stands in for kotlinx.coroutines' MainDispatcherLoader under the callers' name: dispatcher is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private UiDispatcherLoader() {
    }
}
