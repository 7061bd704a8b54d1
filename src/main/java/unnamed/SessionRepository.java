package unnamed;

// The identity SDK's session repository, declared by its DI module (TaggedDispatcher case 22).
public final class SessionRepository implements SessionSource {
}
