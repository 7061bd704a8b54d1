package unnamed;

/** Stand-in for lifecycle-viewmodel's defaultExtras(owner) under the callers' name (see ViewModelExtras). */
public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static Extras from(Object owner) {
        return ViewModelExtras.of(owner);
    }
}
