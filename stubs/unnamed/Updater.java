package unnamed;

/** Stand-in for Compose runtime's Updater under this name (see ParameterSetter). */
public final class Updater {
    public static void set(Object setter, UiComposer composer, Object value) {
        ParameterSetter.set(setter, composer, value);
    }

    public static void k(Object setter, UiComposer composer, Object value) {
        ParameterSetter.set(setter, composer, value);
    }

    public static void e(UiComposer composer, Object setter) {
    }

    public static void init(UiComposer composer, Object setter) {
    }
}
