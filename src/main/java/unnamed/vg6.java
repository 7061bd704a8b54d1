/*
 * Replays countryPicker on the composer it is handed, with the captured list, selected value and
 * provider, and the saved flags with bit 0 set.
 */
package unnamed;

/** FormFieldComposables.countryPicker's restart block (kind 8): composes it again with its arguments. */
public final class vg6 implements u93 {
    public final String list;
    public final String selected;
    public final e93 provider;
    public final int changed;
    /**
     * Never read by n, so every instance calls countryPicker.
     */
    public final byte kind;

    public vg6(String list, String selected, e93 provider, int changed, byte kind) {
        this.list = list;
        this.selected = selected;
        this.provider = provider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        FormFieldComposables.countryPicker(list, selected, provider, (tb3) composer, zsb.b(changed | 1));
        return UnitValue.INSTANCE;
    }
}
