// Stand-in for Compose animation's VectorConverters under the callers' name: standard is the Float
// converter (a Float as the one-element vector {value}).
package unnamed;

public final class AnimationDefaults {
    public static final eu8 standard = new eu8(
            value -> new float[] {(Float) value},
            vector -> ((float[]) vector)[0]);

    private AnimationDefaults() {
    }
}
