// Stands in for androidx.lifecycle.viewmodel.compose's defaultExtras(owner) under the callers' name.
package unnamed;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static ViewModelExtras extras(Object owner) {
        return ViewModelExtras.of(owner);
    }

    public static ViewModelExtras extrasOf(Object owner) {
        return ViewModelExtras.of(owner);
    }
}
