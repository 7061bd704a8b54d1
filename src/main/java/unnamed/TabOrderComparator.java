/*
 * Sorts tab items ascending by getOrder; compare never reads kind, so every kind orders alike.
 */
package unnamed;

import java.util.Comparator;

import net.evralio.ticketing.domain.model.entities.TabItem;

/** Orders the configuration's tabs by their order field. */
public final class TabOrderComparator implements Comparator<TabItem> {
    public final byte kind;

    public TabOrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TabItem a, TabItem b) {
        return Integer.compare(a.getOrder(), b.getOrder());
    }
}
