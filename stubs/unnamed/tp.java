package unnamed;

/** Stand-in for Compose ui's AnnotatedString.Range under this name: item a over [b, c) with tag d. */
public final class tp {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public tp(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
