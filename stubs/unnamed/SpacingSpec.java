package unnamed;

/** Stand-in for kotlin's Ref.IntRef under this name (a Box's measured width or height, DispatchingLambda case 0). */
public final class SpacingSpec {
    public int value;
}
