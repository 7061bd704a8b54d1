// Stands in for a pair of floats (Compose's unpacked two-float value) under the callers' name.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
