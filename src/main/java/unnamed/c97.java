package unnamed;

/** Kind 17: the gender selector's option label, an option's constant name. */
public final class c97 implements g93 {
    public final byte kind;

    public c97(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object option) {
        return ((Enum<?>) option).name();
    }
}
