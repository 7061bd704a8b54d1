package unnamed;

/**
 * Composable content blocks by kind. Kind 8 is a lazy layout item's content: it composes the item
 * whose key it keeps, at the index the item provider gives that key now (the item may have moved),
 * or at its last index; an item the provider no longer has composes nothing. Kind 29 is the consent
 * dialog's content, which its caller gives.
 */
public final class wv2 implements u93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public wv2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 8) {
            LambdaCache cache = (LambdaCache) first;
            tn4 item = (tn4) second;
            vn4 provider = (vn4) cache.connection.b();
            int index = provider.e(item.key);
            if (index != -1) {
                item.c = index;
                provider.Item(index, item.key, composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
