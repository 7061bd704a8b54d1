package unnamed;

/** Stand-in for Compose foundation's DefaultScrollableState under this name: a scroll delta goes to its consumer (a g93 of Float). */
public final class m12 implements mc7 {
    public final g93 onDelta;

    public m12(g93 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) onDelta.i(delta)).floatValue();
    }
}
