package unnamed;

/** Stand-in for Compose runtime's DisposableEffect(key) under this name (see ComposeEffects). */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void effect(Object key, ActionCallback effect, UiComposer composer) {
        // Handed on as a plain Function1: an effect that is also a Function0 (ActionLambda) fails Kotlin's arity check of the cast.
        ComposeEffects.disposable((kotlin.jvm.functions.Function1<Object, Object>) effect::invoke, composer, key);
    }
}
