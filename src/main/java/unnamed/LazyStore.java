package unnamed;

/** A store that the network module declares (ServiceFactory2 kind 22): the app's preferences, read on first use. */
public final class LazyStore {
    public final u68 preferenceProvider;

    public LazyStore(u68 preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }
}
