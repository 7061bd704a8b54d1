package unnamed;

/** Stand-in for Compose animation's Float.VectorConverter under this name (its caller types it as Easing): a float as itself. */
public final class AnimationsKt {
    public static final Easing FLOAT = fraction -> fraction;

    private AnimationsKt() {
    }
}
