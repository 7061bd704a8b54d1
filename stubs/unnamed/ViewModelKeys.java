// Stand-in for lifecycle-viewmodel's defaultExtras(owner) under RequiredFieldsKt's name (see ViewModelExtras).
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static ExtrasBundle defaultExtras(Object owner) {
        return ViewModelExtras.of(owner);
    }
}
