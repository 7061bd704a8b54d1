package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData: its entries (MenuEntry). */
public class MenuContent {
    public final List items;

    public MenuContent(List items) {
        this.items = items;
    }
}
