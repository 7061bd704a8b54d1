package unnamed;

/** Stand-in for Compose ui's TypefaceResult.Immutable under this name: a, the resolved typeface. */
public final class yu8 extends zu8 {
    public final Object a;

    public yu8(Object a) {
        this.a = a;
    }

    @Override
    public Object value() {
        return a;
    }
}
