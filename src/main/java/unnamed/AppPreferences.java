package unnamed;

// The identity SDK's preferences, declared by its core DI module (TaggedDispatcher case 20).
public final class AppPreferences {
}
