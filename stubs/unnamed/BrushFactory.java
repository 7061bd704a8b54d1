package unnamed;

import java.util.List;

/** Stand-in for Compose ui's Brush.verticalGradient and horizontalGradient. */
public final class BrushFactory {
    public static GradientFill verticalGradient(List<?> colors) {
        return new GradientFill(colors, true);
    }

    public static GradientFill horizontalGradient(List<?> colors) {
        return new GradientFill(colors, false);
    }
}
