package unnamed;

/**
 * Stand-in for the app's colour scheme as its composition local hands it out (kept values, nothing
 * is drawn): a light scheme of dark text on light surfaces with a blue primary, so that text and
 * controls stay apart.
 */
public final class ThemeHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder();

    public final long primary = ColorValue.of(0xFF1565C0);
    public final long onPrimary = ColorValue.of(0xFFFFFFFF);
    public final long secondary = ColorValue.of(0xFF00897B);
    public final long background = ColorValue.of(0xFFFAFAFA);
    public final long backgroundColor = background;
    public final long screenBackground = background;
    public final long surface = ColorValue.of(0xFFFFFFFF);
    public final long cardSurface = surface;
    public final long sheetColor = surface;
    public final long surfaceVariant = ColorValue.of(0xFFEEEEEE);
    public final long onSurface = ColorValue.of(0xFF212121);
    public final long textColor = onSurface;
    public final long bodyTextColor = onSurface;
    public final long onSurfaceVariant = ColorValue.of(0xFF616161);
    public final long outline = ColorValue.of(0xFFBDBDBD);
    public final long successColor = ColorValue.of(0xFF2E7D32);
    public final long accentColor = primary;
    public final long onAccentColor = onPrimary;
    public final long containerColor = surface;
    public final long contentColor = onSurface;
    /** primary under its short name */
    public final long q = primary;
    /** surface under its short name */
    public final long s = surface;
    /** background under its short name */
    public final long B = background;
}
