/*
 * Draws the tab bar, or nothing at all when showBottomBar is false. Each tab gets its own
 * NavigationBarItem, whose label shows the tab's badge and a selected marker, and a click on an
 * item asks the navigator to select that tab.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The scaffold's bottom bar (kind 1): one item per tab, with its badge; a click shows that tab's stack. */
public final class BottomBarLambda implements Function2 {
    public final NavScreenState state;
    public final byte kind;

    public BottomBarLambda(NavScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!state.showBottomBar) {
            return kotlin.Unit.INSTANCE;
        }
        c.openNode("NavigationBar", true);
        AppNavKey current = state.stackState.currentKey();
        for (Object element : state.tabs) {
            TabEntry tab = (TabEntry) element;
            // Keying the group by the tab's key keeps each item's composition state with its tab
            // if the tabs are reordered.
            c.startMovableGroup(-1391034920, tab.key);
            ComposeNode item = c.openNode("NavigationBarItem", true);
            // For example, label "Home" with badge 3 on the current tab gives "Home (3)
            // [selected]". A badge that is null or 0 adds nothing.
            item.text = tab.label + (tab.badge != null && tab.badge > 0 ? " (" + tab.badge + ")" : "")
                    + (tab.key.equals(current) ? " [selected]" : "");
            item.onClick = () -> state.navigator.selectTab(tab.key);
            tab.content.invoke(c, 0);
            c.closeNode();
            c.endMovableGroup();
        }
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
