package unnamed;

/** Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under ComposableLambdaBody's name. */
public final class PointerModifiers {
    public static final ModifierKey key = new ModifierKey("MagnifierPositionInRoot");

    private PointerModifiers() {
    }
}
