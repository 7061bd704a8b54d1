package unnamed;

public final class SharedScopes {
    public static final ScopeHandle scope;

    static {
        scope = new ScopeHandle(ScopeRoots.main, 11);
    }
}
