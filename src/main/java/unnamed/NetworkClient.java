package unnamed;

// The identity SDK's HTTP client, declared by its core DI module (TaggedDispatcher case 20).
public final class NetworkClient {
}
