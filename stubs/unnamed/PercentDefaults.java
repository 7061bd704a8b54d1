/*
 * Eight fixed percent shape values from 0 to 50, plus a zero absolute corner size.
 */
package unnamed;

/** Stand-in for Compose foundation's percent corner shapes (0..50 percent) and a zero corner size. */
public final class PercentDefaults {
    public static final ShapeValue first = new ShapeValue(0f, true);
    public static final ShapeValue second = new ShapeValue(10f, true);
    public static final ShapeValue third = new ShapeValue(20f, true);
    public static final ShapeValue fourth = new ShapeValue(25f, true);
    public static final ShapeValue fifth = new ShapeValue(30f, true);
    public static final ShapeValue sixth = new ShapeValue(40f, true);
    public static final ShapeValue seventh = new ShapeValue(45f, true);
    public static final ShapeValue eighth = new ShapeValue(50f, true);
    public static final AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(0f);
}
