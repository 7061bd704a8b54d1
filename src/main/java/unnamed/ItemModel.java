package unnamed;

/** The view model of an item panel (ComposePanelsKt.NamedItem, ItemViews); the first commit gives no body. */
public class ItemModel {
    /** The panel's state, which NamedItem collects; the first commit gives no class that sets it. */
    public Object stateFlow;
}
