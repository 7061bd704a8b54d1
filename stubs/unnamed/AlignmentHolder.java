package unnamed;

/** Stand-in for Compose ui's Alignment.Companion under this name (the letters as yx2 reads them). */
public final class AlignmentHolder {
    public static final HorizontalAlignment f = yx2.f;
    public static final HorizontalAlignment m = yx2.m;
    public static final HorizontalAlignment p = yx2.p;
    public static final HorizontalAlignment q = yx2.q;

    private AlignmentHolder() {
    }
}
