package unnamed;

// The identity SDK's API service, declared by its core DI module (TaggedDispatcher case 20).
public final class ApiService {
}
