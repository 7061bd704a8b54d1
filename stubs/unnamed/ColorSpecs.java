// Stands in for kotlinx.coroutines' CoroutineScope(context) under the callers' name; the work is the library's.
package unnamed;

public final class ColorSpecs {
    private ColorSpecs() {
    }

    public static kotlinx.coroutines.CoroutineScope from(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
