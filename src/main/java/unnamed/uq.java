package unnamed;

/** Kind 12: the country box's expand request, which opens the country picker through the given action. */
public final class uq implements g93 {
    public final e93 provider;
    public final byte kind;

    public uq(e93 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object i(Object expanded) {
        provider.b();
        return UnitValue.INSTANCE;
    }
}
