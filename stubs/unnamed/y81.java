package unnamed;

/**
 * Stand-in for Material3's ColorScheme under this name (kept values, nothing is drawn): a light
 * scheme. a primary, c/d primary containers, n secondary, p/q/r background and surfaces,
 * s/w surface variants and their content, A/B/F outline and inverse colours, y error.
 */
public class y81 {
    public static final y81 DEFAULT = new y81();

    public final long a = ColorValue.of(0xFF1565C0);
    public final long c = ColorValue.of(0xFFD6E3FF);
    public final long d = ColorValue.of(0xFF001B3E);
    public final long n = ColorValue.of(0xFF00897B);
    public final long p = ColorValue.of(0xFFFAFAFA);
    public final long q = ColorValue.of(0xFF212121);
    public final long r = ColorValue.of(0xFFFFFFFF);
    public final long s = ColorValue.of(0xFF212121);
    public final long w = ColorValue.of(0xFFEEEEEE);
    public final long y = ColorValue.of(0xFFB00020);
    public final long A = ColorValue.of(0xFF757575);
    public final long B = ColorValue.of(0xFF616161);
    public final long F = ColorValue.of(0xFFBDBDBD);
}
