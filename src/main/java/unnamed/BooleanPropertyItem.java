/*
 * An item that keeps a public mutable toggled flag and, when its properties are applied, writes
 * that flag to the visitor under the TOGGLED key.
 */
package unnamed;

public final class BooleanPropertyItem extends BooleanItem {
    public boolean toggled;

    public BooleanPropertyItem(InputSource source, Indicator tab, boolean isDimmed, boolean isNested, String str, ItemRole action, ResourceProvider res) {
        super(source, tab, isDimmed, isNested, str, action, res);
    }

    @Override
    public final void applyProperties(Visitor visitor) {
        visitor.set(FlagKeys.TOGGLED, this.toggled);
    }
}
