// Stand-in for Compose animation's AnimationState under the callers' obfuscated name: the current
// value of an animation, as a State (a its converter, b its value, c its velocity, d the last frame's
// time, f whether it runs). While it follows a target state (an Animatable snapped to its
// target, as this host draws no frames) its value is the target's.
package unnamed;

public class jp implements State<Object> {
    public final fe5<Object> b;
    State<?> target;

    public eu8 a;
    public op c;
    public long d = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean f;

    public jp(Object initialValue) {
        this.b = new fe5<>(initialValue);
    }

    public jp(eu8 converter, Object value, op velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this(value);
        this.a = converter;
        this.c = velocity;
        this.d = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.f = isRunning;
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : b.getValue();
    }
}
