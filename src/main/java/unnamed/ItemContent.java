package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content lambda of Compose foundation's LazyListItemProviderImpl.Item under this
 * name (kind 6): the item at the index, composed from the provider's intervals in the item scope.
 */
public final class ItemContent implements Function2 {
    private static final LazyItemScope SCOPE = new LazyItemScope() {
    };

    public final LazyItemProvider provider;
    public final int index;
    public final byte kind;

    public ItemContent(LazyItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.itemSource.item(index, SCOPE, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
