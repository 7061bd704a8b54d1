// Stands in for androidx.lifecycle.viewmodel.compose's defaultExtras(owner) under the callers' name.
package unnamed;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static ViewModelExtras extras(Object owner) {
        return ViewModelExtras.of(owner);
    }
}
