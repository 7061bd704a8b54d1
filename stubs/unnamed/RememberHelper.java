package unnamed;

/**
 * Stand-in for Compose ui's ComposedModifierKt.materializeModifier: resolves composed modifiers
 * against the composer. The stand-in's modifiers hold no composed parts, so the modifier comes back
 * as it is (as a ModifierChain, which every modifier name accepts).
 */
public final class RememberHelper {
    public static ModifierChain materialize(UiComposer composer, q95 modifier) {
        return ModifierChain.of(null, modifier);
    }

    public static ModifierChain c(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain remember(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain rememberModifier(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain composedModifier(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolveModifier(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain a(UiComposer composer, q95 modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed(factory) under this name (AsyncHelpers): the modifier with the element after it. */
    public static ModifierChain a(q95 modifier, q95 element) {
        return thenElement(modifier, element);
    }

    /** Modifier.then(element): the modifier with the element after it. */
    public static ModifierChain thenElement(q95 modifier, q95 element) {
        return ModifierChain.of(modifier, element);
    }
}
