package unnamed;

/** Stand-in for androidx's defaultExtras(owner) under this name (see CreationExtrasHelper). */
public final class ViewModelStores {
    public static ViewModelExtras defaultExtras(Object owner) {
        return CreationExtrasHelper.extrasOf(owner);
    }
}
