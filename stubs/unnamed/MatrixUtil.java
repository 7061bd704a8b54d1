package unnamed;

import android.graphics.Matrix;

/** Stand-in for Compose ui's Matrix.setFrom(float[]): a Compose 4x4 matrix (column-major) into an Android 3x3 one. */
public final class MatrixUtil {
    private MatrixUtil() {
    }

    public static void setValues(Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
