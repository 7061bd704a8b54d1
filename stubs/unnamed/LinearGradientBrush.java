package unnamed;

import android.graphics.Shader;
import java.util.List;

/** Stand-in for Compose ui's LinearGradient brush: its shader is an Android linear gradient (see Gradients). */
public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public Shader createShader(long size) {
        return Gradients.linear(tileMode, colors, stops, start, end);
    }
}
