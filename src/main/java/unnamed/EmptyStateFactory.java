package unnamed;

/**
 * The first value of a saveable state of the tickets screen (rememberSaveable's init), by kind:
 * 20 whether the load effect has run (false), 21 the saved pager page (none yet).
 */
public final class EmptyStateFactory implements e93 {
    public final byte kind;

    public EmptyStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a3c.a(kind == 20 ? Boolean.FALSE : null);
    }
}
