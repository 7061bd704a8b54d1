package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for Compose ui's LinearGradientShader: an Android linear gradient between two packed
 * offsets (x in the high, y in the low 32 bits) over colours (packed longs or ColorValue) and optional stops.
 */
public final class Gradients {
    private Gradients() {
    }

    public static Shader linear(int tileMode, List colors, List stops, long start, long end) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = ColorValue.toArgb(color instanceof ColorValue ? ((ColorValue) color).packed : ((Number) color).longValue());
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = ((Number) stops.get(i)).floatValue();
        }
        Shader.TileMode[] modes = {Shader.TileMode.CLAMP, Shader.TileMode.REPEAT, Shader.TileMode.MIRROR, Shader.TileMode.DECAL};
        return new LinearGradient(x(start), y(start), x(end), y(end), argb, positions, modes[tileMode]);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
