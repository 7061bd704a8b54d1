/*
 * Composes a tab's icon: invoke picks one of the six labels by kind and tags an opened "Icon" node
 * with it, so the icon is described by its tab's label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A tab's icon (kind 0 events, 1 discover, 2 memberships, 3 fans, 4 profile, 5 more), described by its label. */
public final class TabContent implements Function2 {
    public final TabLabels labels;
    public final byte kind;

    public TabContent(TabLabels labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description;
        // Kinds 0 to 4 pick their own label; any other kind, 5 or beyond, falls to the more label.
        switch (kind) {
            case 0: description = labels.events; break;
            case 1: description = labels.discover; break;
            case 2: description = labels.memberships; break;
            case 3: description = labels.fans; break;
            case 4: description = labels.profile; break;
            default: description = labels.more; break;
        }
        ((UiComposer) composer).openNode("Icon", false).tag = description;
        return kotlin.Unit.INSTANCE;
    }
}
