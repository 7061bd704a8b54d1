package unnamed;

// The identity SDK's session repository, declared by its DI module (TaggedDispatcher case 22); ServiceFactory
// kind 8 builds one from the services it resolves, which it does not keep (no caller reads them).
public final class SessionRepository implements SessionSource {
    public SessionRepository() {
    }

    public SessionRepository(AccountRepository accounts, ProfileRepository profiles, PreferencesRepository preferences, EventRepository events) {
    }
}
