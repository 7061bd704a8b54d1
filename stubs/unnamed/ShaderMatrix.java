package unnamed;

import android.graphics.Matrix;

/** Stand-in for Compose ui's shared scratch matrix that a shader brush fills before setting a shader's local matrix. */
public final class ShaderMatrix {
    public static final Matrix temp = new Matrix();

    private ShaderMatrix() {
    }
}
