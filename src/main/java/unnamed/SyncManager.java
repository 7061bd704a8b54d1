package unnamed;

// The identity SDK's sync manager, declared by its DI module (TaggedDispatcher case 22).
public final class SyncManager {
}
