package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance under the callers' obfuscated name: a.a(modifier, alignment) is align (see BoxScopeImpl). */
public final class hi0 extends BoxScopeImpl {
    public static final hi0 a = new hi0();

    private hi0() {
    }

    public ModifierChain a(q95 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
