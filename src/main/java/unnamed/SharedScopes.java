/*
 * Holds one ScopeHandle, a SharedScope built once on class load from ScopeRoots.main and 11.
 */
package unnamed;

public final class SharedScopes {
    public static final ScopeHandle scope;

    static {
        scope = new SharedScope(ScopeRoots.main, 11);
    }
}
