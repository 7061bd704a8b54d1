package unnamed;

/** Stand-in for the design system's default spacing token under this name (see Dimens). */
public final class SpacingTokens {
    public static final int defaultSpacing = Dimens.BASE;

    private SpacingTokens() {
    }
}
