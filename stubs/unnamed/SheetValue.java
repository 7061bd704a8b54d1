// Stand-in for Material3's SheetValue under the callers' name SheetValue: its values are
// SheetPosition's (the same enum under its other name).
package unnamed;

public final class SheetValue {
    public static final SheetPosition Hidden = SheetPosition.Hidden;
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;

    private SheetValue() {
    }
}
