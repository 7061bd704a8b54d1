package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the saveable-state entry decorator's content (kind 15): the entry's content in a
 * group keyed by its content key, so that each screen keeps its remembered state apart.
 */
public final class DecoratorContent implements Function3 {
    public final SaveableStateHolder holder;

    public DecoratorContent(SaveableStateHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        StackEntry stackEntry = (StackEntry) entry;
        c.startMovableGroup(-1058315113, stackEntry.contentKey);
        holder.saved.computeIfAbsent(stackEntry.contentKey, key -> new java.util.HashMap<>());
        stackEntry.content(c);
        c.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
