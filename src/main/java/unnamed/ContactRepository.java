package unnamed;

// The identity SDK's contact repository, declared by its DI module (TaggedDispatcher case 22).
public final class ContactRepository {
}
