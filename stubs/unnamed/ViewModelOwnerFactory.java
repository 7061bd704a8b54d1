package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.compose's defaultExtras(owner) under this name (see CreationExtrasHelper). */
public final class ViewModelOwnerFactory {
    private ViewModelOwnerFactory() {
    }

    public static ViewModelExtras create(Object owner) {
        return CreationExtrasHelper.extrasOf(owner);
    }
}
