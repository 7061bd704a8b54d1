package unnamed;

// The identity SDK's subscriber repository, declared by its DI module (TaggedDispatcher case 22).
public final class SubscriberRepository {
}
