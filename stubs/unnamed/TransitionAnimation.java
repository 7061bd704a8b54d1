package unnamed;

/** Stand-in for a transition animation's State under this name: the target value (no frames run). */
public final class TransitionAnimation implements nr8 {
    private final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
