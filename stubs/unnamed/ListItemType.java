// Stands in for the kotlinx-datetime date field that SeparatorItem formats, under the callers' name.
package unnamed;

public final class ListItemType {
    public static final ListItemType INSTANCE = new ListItemType();

    private ListItemType() {
    }
}
