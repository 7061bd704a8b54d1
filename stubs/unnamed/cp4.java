package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo under this name: a the item's index. */
public class cp4 {
    public int a;
}
