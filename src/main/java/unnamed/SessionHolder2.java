/*
 * Keeps a store and a dispatcher and builds the credentials object on demand: getCredentials reads
 * a SimpleLazy wrapped around a CredentialsLambda that is given this holder.
 */
package unnamed;

public final class SessionHolder2 {
    public final CameraCharacteristicsWrapper store;
    public final Dispatcher dispatcher;
    public final LazyValue lazyCredentials;

    public SessionHolder2(CameraCharacteristicsWrapper store, Dispatcher dispatcher) {
        // Only the dispatcher is null-checked here.
        dispatcher.getClass();
        this.store = store;
        this.dispatcher = dispatcher;
        this.lazyCredentials = new SimpleLazy(new CredentialsLambda(this, (byte) 13));
    }

    public final CredentialsHolder getCredentials() {
        return (CredentialsHolder) this.lazyCredentials.getValue();
    }
}
