package unnamed;

/** Stand-in for Compose animation's AnimationVector1D. */
public final class ConstantVector extends FloatVector {
    public float value;

    public ConstantVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int i) {
        return i == 0 ? value : 0.0f;
    }

    @Override
    public void clear() {
        value = 0.0f;
    }

    @Override
    public void set(int i, float f) {
        if (i == 0) {
            value = f;
        }
    }
}
