/*
 * Static table of ShapeValue presets. Eight are taken from PercentDefaults along with cornerSize,
 * and eight are built here from fixed radii.
 */
package unnamed;

public abstract class PercentSpecs {
   /**
    * Read from PercentDefaults when this class initializes, so these fields refer to the same
    * objects as PercentDefaults.
    */
   public static final ShapeValue first = PercentDefaults.first;
   public static final ShapeValue second = PercentDefaults.second;
   public static final ShapeValue third = PercentDefaults.third;
   public static final ShapeValue fourth = PercentDefaults.fourth;
   public static final ShapeValue fifth = PercentDefaults.fifth;
   public static final ShapeValue sixth = PercentDefaults.sixth;
   public static final ShapeValue seventh = PercentDefaults.seventh;
   public static final ShapeValue eighth = PercentDefaults.eighth;
   public static final AbsoluteCornerSize cornerSize = PercentDefaults.cornerSize;
   // Material 3's default corner shapes (extra small to extra extra large), as ShapeSet and
   // ResourceSelector2 read them.
   public static final ShapeValue top = new ShapeValue(4f, false);
   /**
    * The radii grow from 4 to 48 in declaration order, and every one of the eight passes false as
    * the second argument.
    */
   public static final ShapeValue bottom = new ShapeValue(8f, false);
   public static final ShapeValue left = new ShapeValue(12f, false);
   public static final ShapeValue right = new ShapeValue(16f, false);
   public static final ShapeValue largeIncreased = new ShapeValue(20f, false);
   public static final ShapeValue end = new ShapeValue(28f, false);
   public static final ShapeValue extraLargeIncreased = new ShapeValue(32f, false);
   public static final ShapeValue extraExtraLarge = new ShapeValue(48f, false);

   static {
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         ArgChecks.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }
}
