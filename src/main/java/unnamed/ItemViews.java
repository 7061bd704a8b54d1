package unnamed;

/** An item's views (ProxyLambda2 kind 2, which nothing in the first commit creates): no body is given, so it shows nothing. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void render(ItemModel model, ValueType content, ComposeScope composer, int changed) {
    }
}
