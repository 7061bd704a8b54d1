/*
 * Creates the repository for a tag when the scope asks for it: invoke casts the scope to
 * DependencyScope and switches on the tag, looking up constructor arguments only for the types
 * that take one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The identity SDK's repository definitions (TaggedDispatcher case 22), one tag a type: each makes
// its repository, taking what its constructor needs from the scope.
public final class TaggedServiceDefinition implements Function2 {
    public final byte tag;

    public TaggedServiceDefinition(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        DependencyScope dependencies = (DependencyScope) scope;
        // Tags 6 to 16 each make their own type; any other tag, including those below 6, yields a
        // DeviceRepository. Tags 10, 13, 15 and 16 fetch yz6, OwnedState, PreferencesWrapper and
        // ContextWrapper by class with a null qualifier, so those must be resolvable in the scope.
        switch (tag) {
            case 6:
                return new ProfileRepository();
            case 7:
                return new WalletRepository();
            case 8:
                return new SubscriberRepository();
            case 9:
                return new IdentityApiClient();
            case 10:
                return new EventRepository((yz6) dependencies.get(yz6.class, null));
            case 11:
                return new ContactRepository();
            case 12:
                return new TermsRepository();
            case 13:
                return new ConfigRepository((OwnedState) dependencies.get(OwnedState.class, null));
            case 14:
                return new SessionRepository();
            case 15:
                return new EnrollmentStore((PreferencesWrapper) dependencies.get(PreferencesWrapper.class, null));
            case 16:
                return new CredentialRepository((ContextWrapper) dependencies.get(ContextWrapper.class, null));
            default:
                return new DeviceRepository();
        }
    }
}
