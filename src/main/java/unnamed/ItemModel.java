package unnamed;

/** The view model of an item panel (ComposePanelsKt.NamedItem, ItemViews); the first commit gives no body. */
public class ItemModel {
}
