package unnamed;

// The identity SDK's profile repository, declared by its DI module (TaggedDispatcher case 22).
public final class ProfileRepository implements ProfileSource {
}
