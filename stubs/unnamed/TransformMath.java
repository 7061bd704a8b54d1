// Stands in for CameraX's TransformUtils under the callers' name.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class TransformMath {
    private TransformMath() {
    }

    public static int normalizeDegrees(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    public static boolean isQuarterTurn(int degrees) {
        return degrees == 90 || degrees == 270;
    }

    /** The transform that maps source onto target after rotating by rotationDegrees, mirrored if asked. */
    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, new RectF(-1, -1, 1, 1), Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirror) {
            matrix.postScale(-1, 1);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(new RectF(-1, -1, 1, 1), target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
