package unnamed;

/**
 * Stand-in for the DisposableEffectResult of the effects under this name, by kind: 0 takes a
 * lifecycle observer off its owner and runs the onDispose block; 2 takes an element out of its
 * state list; 3 takes a trigger observer off and marks it cleared; 5 forgets a key's registry;
 * 1 has nothing to undo.
 */
public final class DisposeLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeLambda(int kind) {
        this(null, null, null, (byte) kind);
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleHolder) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((ResourceProvider) first).invoke();
                break;
            case 2:
                ((StateList) third).remove(second);
                break;
            case 3:
                ((LifecycleHolder) first).getLifecycle().removeObserver((LifecycleObserver) second);
                ((ClearedFlag) third).cleared = true;
                break;
            case 5:
                ((KeyedRegistry) first).entries.remove(second);
                break;
            default:
                break;
        }
    }
}
