package unnamed;

/**
 * What a store that the network module declares reads on first use, from the DI scope: the app's
 * preferences (kind 10 for SessionStore, 11 for LazyCache, 12 for LazyStore). ServiceFactory wraps
 * the scope with kinds 0, 1 and 4 to 9 for lazy dependencies whose lookups the first commit does
 * not give: those throw, naming their kind.
 */
public final class ScopedProvider implements ResourceProvider {
    public final ia7 scope;
    public final byte kind;

    public ScopedProvider(ia7 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public ScopedProvider(DependencyScope scope, byte kind) {
        this(scope instanceof ia7 ? (ia7) scope : new ia7(scope.koin), kind);
    }

    @Override
    public Object get() {
        if (kind < 10 || kind > 12) {
            throw new UnsupportedOperationException("ScopedProvider kind " + kind + ": no lookup in the first commit");
        }
        return scope.d(qq6.a(PreferenceStore.class), null);
    }
}
