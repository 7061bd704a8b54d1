package unnamed;

/**
 * What a store that the network module declares reads on first use, from the DI scope: the app's
 * preferences (kind 10 for SessionStore, 11 for LazyCache, 12 for LazyStore).
 */
public final class ScopedProvider implements ResourceProvider {
    public final ia7 scope;
    public final byte kind;

    public ScopedProvider(ia7 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return scope.d(qq6.a(PreferenceStore.class), null);
    }
}
