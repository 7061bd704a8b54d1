package unnamed;

import kotlin.Unit;

/** Stand-in for an empty composable slot (a composable lambda that emits nothing). */
public final class ContentSlots {
    public static final ComposableLambda empty = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
