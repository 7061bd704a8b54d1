/*
 * Navigation callback that takes no argument; its kind byte picks the key to push on the handler's
 * stack: kind 3 pushes Transfers, kind 4 pushes Withdrawals.
 */
package unnamed;

/** The profile screen's navigation callbacks, by kind: 3 opens the user's transfers, 4 the withdrawals. */
public final class ProfileListNavigation implements e93 {
    public final ProfileNavigationHandler handler;
    public final byte kind;

    public ProfileListNavigation(ProfileNavigationHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                handler.navigate(Transfers.INSTANCE);
                break;
            case 4:
                handler.navigate(Withdrawals.INSTANCE);
                break;
            default:
                // A kind other than 3 or 4 is accepted by the constructor and only throws
                // IllegalStateException when b() is called.
                throw new IllegalStateException("ProfileListNavigation kind " + kind + " is not written");
        }
        return UnitValue.INSTANCE;
    }
}
