package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the item-to-text lambdas of Compose resources' messages: kind 5 gives a file entry's path. */
public final class ItemFormatters implements Function1 {
    public ItemFormatters(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof ResourceItem ? ((ResourceItem) item).path : String.valueOf(item);
    }
}
