package unnamed;

/**
 * Stand-in for the app's colour scheme as FactoryDispatcher (ids 21, 22) reads it from
 * AccessibilityChecker.key: its primary and secondary colours, the theme's (ThemeHolder.DEFAULT).
 */
public final class ThemeColors2 {
    public static final ThemeColors2 DEFAULT = new ThemeColors2(
            new AccessibilityState.Palette(ThemeHolder.DEFAULT.primary), new AccessibilityState.Palette(ThemeHolder.DEFAULT.secondary));

    public final AccessibilityState.Palette primary;
    public final AccessibilityState.Palette secondary;

    public ThemeColors2(AccessibilityState.Palette primary, AccessibilityState.Palette secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
