// Stands in for kotlin's EmptyCoroutineContext under the callers' name.
package unnamed;

public final class DefaultColors {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultColors() {
    }
}
