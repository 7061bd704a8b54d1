package unnamed;

import kotlin.Unit;

/**
 * The items of the refreshable lists of ComposableLambda2 kinds 9 and 24; nothing in the first
 * commit creates those kinds, and the first commit gives no body for them: they show nothing.
 */
public final class ListItemsLambda implements w93 {
    public final ConfigItem onItem;
    public final WritableState state;
    public final byte kind;

    public ListItemsLambda(ConfigItem onItem, WritableState state, byte kind) {
        this.onItem = onItem;
        this.state = state;
        this.kind = kind;
    }

    public ListItemsLambda(WritableState state, ConfigItem onItem) {
        this(onItem, state, (byte) 1);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
