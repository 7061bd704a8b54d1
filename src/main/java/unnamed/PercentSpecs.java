package unnamed;

public abstract class PercentSpecs {
   public static final ShapeValue first = PercentDefaults.first;
   public static final ShapeValue second = PercentDefaults.second;
   public static final ShapeValue third = PercentDefaults.third;
   public static final ShapeValue fourth = PercentDefaults.fourth;
   public static final ShapeValue fifth = PercentDefaults.fifth;
   public static final ShapeValue sixth = PercentDefaults.sixth;
   public static final ShapeValue seventh = PercentDefaults.seventh;
   public static final ShapeValue eighth = PercentDefaults.eighth;
   public static final AbsoluteCornerSize cornerSize = PercentDefaults.cornerSize;

   static {
      // The checked value is the constant 100, which is inside [0, 100], so this never throws.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         ArgChecks.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }
}
