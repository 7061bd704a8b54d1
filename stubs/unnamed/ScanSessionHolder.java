// Stands in for navigation-compose's ComposeNavigator as MrzScanCoroutine holds it: an owner of a store
// that entries whose transition completed are taken out of.
package unnamed;

public class ScanSessionHolder implements StoreOwner {
    private final o69 store = new o69();

    @Override
    public o69 getStore() {
        return store;
    }

    @Override
    public o69 store() {
        return store;
    }
}
