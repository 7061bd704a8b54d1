package unnamed;

/** Stand-in for lifecycle-viewmodel's defaultExtras(owner) under this name (see ViewModelExtras). */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return ViewModelExtras.of(owner);
    }
}
