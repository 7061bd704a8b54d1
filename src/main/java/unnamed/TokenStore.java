package unnamed;

// The identity SDK's token store, declared by its core DI module (TaggedDispatcher case 20).
public final class TokenStore {
}
