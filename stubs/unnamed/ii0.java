package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under the callers' obfuscated name: b the constraints (packed, see ei1), a(modifier, alignment) align. */
public final class ii0 extends BoxScopeImpl {
    public final long b;

    public ii0(long constraints) {
        this.b = constraints;
    }

    public ModifierChain a(q95 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
