// Stand-in for Compose ui-graphics' Matrix.reset, set, timesAssign (concat) and translate on a 4x4 matrix
// (float[16], values[row * 4 + column]) under the callers' name.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    public static void set(float[] m, float[] other) {
        System.arraycopy(other, 0, m, 0, 16);
    }

    /** m = m x other. */
    public static void concat(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }

    public static void translate(float[] m, float x, float y) {
        float t1 = x * m[0] + y * m[4] + m[12];
        float t2 = x * m[1] + y * m[5] + m[13];
        float t3 = x * m[2] + y * m[6] + m[14];
        float t4 = x * m[3] + y * m[7] + m[15];
        m[12] = t1;
        m[13] = t2;
        m[14] = t3;
        m[15] = t4;
    }
}
