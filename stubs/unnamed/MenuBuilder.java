package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a text context menu's builder: its rows (an item with label, icon and click, or MenuDivider). */
public class MenuBuilder {
    /** One row: its label (a composable or a text provider), icon content (null: none) and click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> items = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with the defaults' mask. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new Item(label, icon, onClick));
    }
}
