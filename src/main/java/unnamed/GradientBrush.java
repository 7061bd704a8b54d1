/*
 * Builds a new linear gradient shader on each createShader call from the stored offsets, colors
 * and stops. It then loads the stored float values into the shared static ShaderMatrix.temp and
 * sets that matrix as the shader's local matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;

public final class GradientBrush implements ResourceProvider {
    public final long startOffset;
    public final long endOffset;
    public final ArrayList colors;
    public final ArrayList colorStops;
    public final float[] localMatrix;

    public GradientBrush(long startOffset, long endOffset, ArrayList colors, ArrayList colorStops, float[] localMatrix) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colors = colors;
        this.colorStops = colorStops;
        this.localMatrix = localMatrix;
    }

    @Override
    public final Object createShader() {
        Matrix matrix = ShaderMatrix.temp;
        float[] values = this.localMatrix;
        // A null localMatrix throws here, before any shader is built.
        values.getClass();
        Shader shader = Gradients.linear(0, this.colors, this.colorStops, this.startOffset, this.endOffset);
        Matrix shaderMatrix = ShaderMatrix.temp;
        // ShaderMatrix.temp is one static Matrix shared by every call, so its values are set right
        // before setLocalMatrix and not earlier.
        MatrixUtil.setValues(shaderMatrix, values);
        shader.setLocalMatrix(shaderMatrix);
        return shader;
    }
}
