// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the callers'
// name: an item's last index (c), its key, its content type (b), its composable content once made (d)
// and the factory that made it (e).
package unnamed;

public final class tn4 {
    public final LambdaCache e;
    public int c;
    public final Object key;
    public final Object b;
    public zb1 d;

    public tn4(LambdaCache factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.key = key;
        this.b = contentType;
    }
}
