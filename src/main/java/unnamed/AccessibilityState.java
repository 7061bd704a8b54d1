package unnamed;

/**
 * The app's extra colours as CampaignScreens reads them from AccessibilityChecker.STATE: palette's
 * colour tints a met campaign condition's check mark (the theme that provides them is not in the
 * first commit, so the default is a placeholder green).
 */
public final class AccessibilityState {
    public final Palette palette;

    public AccessibilityState(Palette palette) {
        this.palette = palette;
    }

    /** One colour of the palette. */
    public static final class Palette {
        public final long color;

        public Palette(long color) {
            this.color = color;
        }
    }
}
