// Stand-in for a Compottie model whose values ValueSupplier2 loads lazily (library internals), under
// the callers' name: it holds the five values and each loader gives one.
package unnamed;

public final class SettingsModel {
    public final Object primary;
    public final Object secondary;
    public final Object details;
    public final Object summary;
    public final Object defaults;

    public SettingsModel(Object primary, Object secondary, Object details, Object summary, Object defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.details = details;
        this.summary = summary;
        this.defaults = defaults;
    }

    public static Object loadPrimary(SettingsModel model) {
        return model.primary;
    }

    public static Object loadSecondary(SettingsModel model) {
        return model.secondary;
    }

    public static Object loadDetails(SettingsModel model) {
        return model.details;
    }

    public static Object loadSummary(SettingsModel model) {
        return model.summary;
    }

    public static Object loadDefaults(SettingsModel model) {
        return model.defaults;
    }
}
