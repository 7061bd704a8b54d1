// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name
// ComposeLambda5 kind 8 reads (tn4 is the same class under the factory's own name; no value passes
// between the two): the item's key and the index it was last found at.
package unnamed;

public final class ItemKey {
    public int index;
    public final Object key;

    public ItemKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
