package unnamed;

/**
 * Stand-in for Material3's Typography under this name: its text styles in the typography's order,
 * one letter each (a displayLarge ... o labelSmall), with Material's default sizes and weights.
 */
public class bv8 {
    public static final bv8 DEFAULT = new bv8();

    /** displayLarge */
    public final of8 a = new of8(TextUnits.sp(57), new FontWeight(400));
    /** displayMedium */
    public final of8 b = new of8(TextUnits.sp(45), new FontWeight(400));
    /** displaySmall */
    public final of8 c = new of8(TextUnits.sp(36), new FontWeight(400));
    /** headlineLarge */
    public final of8 d = new of8(TextUnits.sp(32), new FontWeight(400));
    /** headlineMedium */
    public final of8 e = new of8(TextUnits.sp(28), new FontWeight(400));
    /** headlineSmall */
    public final of8 f = new of8(TextUnits.sp(24), new FontWeight(400));
    /** titleLarge */
    public final of8 g = new of8(TextUnits.sp(22), new FontWeight(400));
    /** titleMedium */
    public final of8 h = new of8(TextUnits.sp(16), new FontWeight(500));
    /** titleSmall */
    public final of8 i = new of8(TextUnits.sp(14), new FontWeight(500));
    /** bodyLarge */
    public final of8 j = new of8(TextUnits.sp(16), new FontWeight(400));
    /** bodyMedium */
    public final of8 k = new of8(TextUnits.sp(14), new FontWeight(400));
    /** bodySmall */
    public final of8 l = new of8(TextUnits.sp(12), new FontWeight(400));
    /** labelLarge */
    public final of8 m = new of8(TextUnits.sp(14), new FontWeight(500));
    /** labelMedium */
    public final of8 n = new of8(TextUnits.sp(12), new FontWeight(500));
    /** labelSmall */
    public final of8 o = new of8(TextUnits.sp(11), new FontWeight(500));
}
