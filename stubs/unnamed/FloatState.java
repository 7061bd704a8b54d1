package unnamed;

/** Stand-in for a mutable float holder that a drag/animation callback moves under this name (value). */
public final class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }
}
