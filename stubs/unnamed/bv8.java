package unnamed;

/**
 * Stand-in for Material3's Typography under this name: e headline, g title large, j body large,
 * k body medium, m body small, n label large, o label small.
 */
public final class bv8 {
    public static final bv8 DEFAULT = new bv8();

    public final of8 e = new of8(TextUnits.sp(24), FontWeight.NORMAL);
    public final of8 g = new of8(TextUnits.sp(22), FontWeight.NORMAL);
    public final of8 j = new of8(TextUnits.sp(16), FontWeight.NORMAL);
    public final of8 k = new of8(TextUnits.sp(14), FontWeight.NORMAL);
    public final of8 m = new of8(TextUnits.sp(12), FontWeight.NORMAL);
    public final of8 n = new of8(TextUnits.sp(14), new FontWeight(500));
    public final of8 o = new of8(TextUnits.sp(11), new FontWeight(500));
}
