package unnamed;

/**
 * Stand-in for the DisposableEffectResult of the effects under this name (nothing disposes an
 * effect here: the stand-in host keeps each composition).
 */
public final class DisposeLambda {
    public DisposeLambda(Object first, Object second, Object third, byte kind) {
    }

    public DisposeLambda(int kind) {
        this(null, null, null, (byte) kind);
    }
}
