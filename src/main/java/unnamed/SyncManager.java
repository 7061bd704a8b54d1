package unnamed;

// The identity SDK's sync manager, declared by its DI module (TaggedDispatcher case 22).
public final class SyncManager {
    /** The SDK's sync (SyncCoroutine kind 0): the identity SDK's server is not rebuilt, so there is nothing to sync with. */
    public void sync() {
    }

    /** The SDK's refresh (SyncCoroutine's other kinds): likewise nothing to refresh from. */
    public void refresh() {
    }
}
