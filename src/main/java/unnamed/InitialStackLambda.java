package unnamed;

/**
 * Initial values of the navigation's saved states: kind 15, the current stack's key (the initial
 * screen); kind 27, a back stack holding the given keys.
 */
public final class InitialStackLambda implements ResourceProvider {
    public final Object initial;
    public final byte kind;

    public InitialStackLambda(Object initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new BackStack((Object[]) initial);
        }
        return StateFactory.mutableStateOf(initial);
    }
}
