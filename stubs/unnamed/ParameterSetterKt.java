package unnamed;

/** Stand-in for Compose runtime's Updater.set / reconcile under this name (see ParameterSetter). */
public final class ParameterSetterKt {
    private ParameterSetterKt() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        ParameterSetter.set(setter, composer, value);
    }

    public static void apply(UiComposer composer, Object setter) {
        ParameterSetter.apply(composer, setter);
    }
}
