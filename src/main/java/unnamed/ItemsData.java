package unnamed;

import java.util.List;

/** A selection list's data (DispatchingLambda case 1): its entries (ListEntry) and, as ItemSelection, the selected key. */
public class ItemsData extends ItemSelection {
    public List items;
}
