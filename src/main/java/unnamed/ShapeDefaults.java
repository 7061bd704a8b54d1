/*
 * Gathers static shape constants: the static block sets cornerSize 8 and borderWidth 1,
 * cornerFamily is CornerFull, and rounded delegates to RoundedShapes. shapeAppearance is the only
 * non-final field and stays null until assigned.
 */
package unnamed;

public abstract class ShapeDefaults implements eh7 {
   public static final float borderWidth;
   public static final float cornerSize;
   public static final al7 cornerFamily = al7.CornerFull;
   public static ColorValue shapeAppearance;

   static {
      cornerSize = 8.0F;
      borderWidth = 1.0F;
   }

   // Where callers read shapes and the top arrangement under this name.
   public static final ShapeValue DEFAULT = Outlines.DEFAULT;
   /**
    * RECTANGLE is the same Outlines.DEFAULT object as DEFAULT.
    */
   public static final ShapeValue RECTANGLE = Outlines.DEFAULT;
   public static final ShapeValue CIRCLE = ShapeConstants.a;
   public static final SpacedArrangement top = Arrangements.TOP;

   public static ShapeValue rounded(float corner) {
      return RoundedShapes.rounded(corner);
   }
}
