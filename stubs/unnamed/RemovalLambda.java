package unnamed;

/** Stand-in for the DisposableEffectResult of a registration under this name: kind 7 takes a navigation handler off its dispatcher and state. */
public final class RemovalLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RemovalLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        NavigationHandler handler = (NavigationHandler) first;
        NavigationEventStateHolder state = (NavigationEventStateHolder) second;
        if (state.handler == handler) state.handler = null;
        handler.remove();
    }
}
