package unnamed;

/**
 * Stand-in for Material3's ColorScheme under this name: its colours in the scheme's order, one letter
 * each (a primary ... J surfaceDim), a light scheme of dark text on light surfaces with a blue primary.
 * Kept values; nothing is drawn.
 */
public class y81 {
    public static final y81 DEFAULT = new y81();

    /** primary */
    public final long a = ColorValue.of(0xFF1565C0);
    /** onPrimary */
    public final long b = ColorValue.of(0xFFFFFFFF);
    /** primaryContainer */
    public final long c = ColorValue.of(0xFFD6E3FF);
    /** onPrimaryContainer */
    public final long d = ColorValue.of(0xFF001B3E);
    /** inversePrimary */
    public final long e = ColorValue.of(0xFFAAC7FF);
    /** secondary */
    public final long f = ColorValue.of(0xFF00897B);
    /** onSecondary */
    public final long g = ColorValue.of(0xFFFFFFFF);
    /** secondaryContainer */
    public final long h = ColorValue.of(0xFFB2DFDB);
    /** onSecondaryContainer */
    public final long i = ColorValue.of(0xFF00201C);
    /** tertiary */
    public final long j = ColorValue.of(0xFF6A4C93);
    /** onTertiary */
    public final long k = ColorValue.of(0xFFFFFFFF);
    /** tertiaryContainer */
    public final long l = ColorValue.of(0xFFEBDDFF);
    /** onTertiaryContainer */
    public final long m = ColorValue.of(0xFF25005A);
    /** background */
    public final long n = ColorValue.of(0xFFFAFAFA);
    /** onBackground */
    public final long o = ColorValue.of(0xFF1A1C1E);
    /** surface */
    public final long p = ColorValue.of(0xFFFFFFFF);
    /** onSurface */
    public final long q = ColorValue.of(0xFF1A1C1E);
    /** surfaceVariant */
    public final long r = ColorValue.of(0xFFE0E2EC);
    /** onSurfaceVariant */
    public final long s = ColorValue.of(0xFF44474E);
    /** surfaceTint */
    public final long t = ColorValue.of(0xFF1565C0);
    /** inverseSurface */
    public final long u = ColorValue.of(0xFF2F3033);
    /** inverseOnSurface */
    public final long v = ColorValue.of(0xFFF1F0F4);
    /** error */
    public final long w = ColorValue.of(0xFFBA1A1A);
    /** onError */
    public final long x = ColorValue.of(0xFFFFFFFF);
    /** errorContainer */
    public final long y = ColorValue.of(0xFFFFDAD6);
    /** onErrorContainer */
    public final long z = ColorValue.of(0xFF410002);
    /** outline */
    public final long A = ColorValue.of(0xFF74777F);
    /** outlineVariant */
    public final long B = ColorValue.of(0xFFC4C6D0);
    /** scrim */
    public final long C = ColorValue.of(0xFF000000);
    /** surfaceContainer */
    public final long E = ColorValue.of(0xFFF0F1F5);
    /** surfaceContainerHigh */
    public final long F = ColorValue.of(0xFFEAEBEF);
    /** surfaceContainerHighest */
    public final long G = ColorValue.of(0xFFE4E5E9);
    /** surfaceContainerLow */
    public final long H = ColorValue.of(0xFFF6F7FB);
}
