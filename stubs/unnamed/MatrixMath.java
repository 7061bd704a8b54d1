// Stand-in for Compose ui-graphics' Matrix.timesAssign under the callers' name: a becomes a x b
// (4x4 matrices, float[16], values[row * 4 + column]).
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, a, 0, 16);
    }
}
