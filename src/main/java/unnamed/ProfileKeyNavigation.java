package unnamed;

/** The profile screen's one-argument navigation callbacks, by kind: 18 opens the key it is given (the profile's Sales, the credential's Credential). */
public final class ProfileKeyNavigation implements g93 {
    public final ProfileNavigationHandler handler;
    public final byte kind;

    public ProfileKeyNavigation(ProfileNavigationHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind != 18) {
            throw new IllegalStateException("ProfileKeyNavigation kind " + kind + " is not written");
        }
        handler.navigate(argument);
        return UnitValue.INSTANCE;
    }
}
