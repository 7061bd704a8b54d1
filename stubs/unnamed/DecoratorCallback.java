package unnamed;

/** Stand-in for the saveable-state entry decorator's onPop (kind 5): drops the popped content key's saved state. */
public final class DecoratorCallback implements ConfigItem {
    public final SaveableStateHolder holder;

    public DecoratorCallback(SaveableStateHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object contentKey) {
        holder.removeState(contentKey);
        return kotlin.Unit.INSTANCE;
    }
}
