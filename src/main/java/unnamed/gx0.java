package unnamed;

/** The program's sheet contents, by kind: 2, the identity prompt's sheet; the first commit gives it no content, so it composes nothing. */
public final class gx0 implements w93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gx0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return dx8.a;
    }
}
