package unnamed;

/** A store that the network module declares (ServiceFactory2 kind 24): the app's preferences, read on first use. */
public final class LazyCache {
    public final u68 preferenceProvider;

    public LazyCache(u68 preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }
}
