/*
 * Transforms an android.opengl 4x4 matrix in place about the point (0.5, 0.5): shift there, apply
 * the change, shift back.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.opengl.Matrix;

public abstract class MatrixUtils {

    public static final CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public static void rotateAroundCenter(float[] matrix, float degrees) {
        // Move to center, rotate, move back
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(matrix, 0, degrees, 0f, 0f, 1f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
    }

    public static void flipVertical(float[] matrix) {
        // Move to center, flip, move back
        Matrix.translateM(matrix, 0, 0f, 0.5f, 0f);
        // The net effect maps y to 1 - y: y = 0.25 shifts to -0.25, flips to 0.25 and shifts back
        // to 0.75.
        Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
        Matrix.translateM(matrix, 0, -0f, -0.5f, 0f);
    }
}
