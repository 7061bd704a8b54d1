/*
 * Records an oval's bounds plus start and sweep angles in degrees, and appends that arc to an
 * Android Path when applyToPath is called. The arc connects to the path's current point rather
 * than starting a new contour.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment extends PathOperation {
   /**
    * One RectF is shared by all instances and overwritten on every applyToPath call, so no arc
    * depends on its earlier contents.
    */
   public static final RectF sharedRect = new RectF();
   /**
    * startAngle and sweepAngle are mutable and read only when applyToPath runs.
    */
   public float startAngle;
   public float sweepAngle;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public ArcPathSegment(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Adds the arc in untransformed coordinates, then maps the path back through the matrix.
   @Override
   public final void applyToPath(Matrix matrix, Path path) {
      Matrix inverse = this.tempMatrix;
      matrix.invert(inverse);
      path.transform(inverse);
      float right = this.right;
      float bottom = this.bottom;
      RectF rect = ArcPathSegment.sharedRect;
      rect.set(this.left, this.top, right, bottom);
      // With forceMoveTo false, Path.arcTo draws a line from the last point to the arc's start.
      path.arcTo(rect, this.startAngle, this.sweepAngle, false);
      path.transform(matrix);
   }
}
