package unnamed;

/** Stand-in for the holder of the paragraph intrinsics (b) that a span-styling callback reads under this name. */
public final class ch {
    public final Object b;

    public ch(Object b) {
        this.b = b;
    }
}
