package unnamed;

/** Stand-in for Compose ui's Modifier.Node that holds an item's size provider (nothing measures it). */
public final class ItemSizeNode extends ElementNode {
    public ItemSizeProvider sizeProvider;
}
