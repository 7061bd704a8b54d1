/*
 * Supplies a SettingsModel value chosen by mode, calling the matching loader on every getValue
 * with no caching.
 */
package unnamed;

public final class ValueSupplier2 implements ResourceProvider {
    public final byte mode;
    public final SettingsModel source;

    public ValueSupplier2(SettingsModel source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        byte mode = this.mode;
        SettingsModel source = this.source;
        switch (mode) {
            case 0:
                return SettingsModel.loadPrimary(source);
            case 1:
                return SettingsModel.loadSecondary(source);
            case 2:
                return SettingsModel.loadDetails(source);
            case 3:
                return SettingsModel.loadSummary(source);
            // Any mode other than 0 to 3, including negative byte values, falls through to
            // loadDefaults.
            default:
                return SettingsModel.loadDefaults(source);
        }
    }
}
