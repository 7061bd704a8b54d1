package unnamed;

/**
 * Stand-in for the app's colour scheme as its composition local hands it out: Material3's
 * ColorScheme (y81, its colours under one letter each) with the names the callers read.
 */
public final class ThemeHolder extends y81 {
    public static final ThemeHolder DEFAULT = new ThemeHolder();

    public final long primary = a;
    public final long onPrimary = b;
    public final long secondary = f;
    public final long background = n;
    public final long backgroundColor = n;
    public final long screenBackground = n;
    public final long surface = p;
    public final long cardSurface = p;
    public final long sheetColor = p;
    public final long containerColor = p;
    public final long onSurface = q;
    public final long textColor = q;
    public final long bodyTextColor = q;
    public final long contentColor = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long outline = A;
    public final long accentColor = a;
    public final long onAccentColor = b;
    public final long surfaceColor = p;
    public final long onSurfaceColor = q;
    public final long defaultColor = q;
    public final long primaryText = q;
    public final long secondaryText = s;
    public final long mutedText = s;
    public final long placeholder = s;
    public final long divider = B;
    public final long hintColor = s;
    public final long hintAccentColor = a;
    public final long accent = a;
    public final long accentText = a;
    /** the card surface under the names some screens give it */
    public final long typography = p;
    public final long colors = q;
    /** The home list's card colours under these names: container (surface) and content (onSurface). */
    public final long fontStyle = p;
    public final long fontFamily = q;
    /** tinted surfaces under the names some screens give them */
    public final long spacingSmall = r;
    public final long spacingMedium = E;
    public final long largeSpacing = q;
    /** ContentLambda7's names: the card surface, and a button's content on the background. */
    public final long cardBackground = p;
    public final long buttonContent = q;
    public final long successColor = ColorValue.of(0xFF2E7D32);
}
