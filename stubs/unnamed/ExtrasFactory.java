// Stands in for androidx.lifecycle.viewmodel.compose's defaultExtras(owner) under the callers' name.
package unnamed;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ViewModelExtras from(Object owner) {
        return ViewModelExtras.of(owner);
    }

    public static ViewModelExtras forOwner(Object owner) {
        return ViewModelExtras.of(owner);
    }
}
