package unnamed;

/** Stand-in for the design system's dimension base that ComposableLambdaBody reads and does not use (as DimenConstants.base). */
public final class MasjidHeaderBanner {
    public static final int currentThemeStyle = DimenConstants.base;

    private MasjidHeaderBanner() {
    }
}
