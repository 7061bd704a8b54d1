// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under the callers' name: the
// lifecycle owner that the host (MainActivity) provides.
package unnamed;

public final class LocalLifecycle {
    public static final IconKey KEY = new IconKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private LocalLifecycle() {
    }
}
