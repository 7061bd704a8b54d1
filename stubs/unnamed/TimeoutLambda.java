// Stand-in for Compose ui's ColorFilter.tint(color, blendMode) under the callers' name TimeoutLambda: the
// blend mode and the colour; the renderer stand-in draws nothing.
package unnamed;

public class TimeoutLambda {
    public final long color;

    public TimeoutLambda(int blendMode, long color) {
        this.color = color;
    }
}
