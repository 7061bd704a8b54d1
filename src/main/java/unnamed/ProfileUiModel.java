/*
 * Holds what the profile screen shows: two flags, the credential, the user, the notification count
 * and the screen-capture flag, each kept as passed in.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** What the profile screen shows, taken from its ProfileUiState. */
public final class ProfileUiModel {
    public final boolean requireBiometry;
    public final boolean hasMarketplace;
    /**
     * credential and user may be null; the constructor stores the references it gets and does not
     * check them.
     */
    public final UserCredentialInfoDto credential;
    public final User user;
    /**
     * The count is stored as given, with no range check, so zero or any other int passes through
     * unchanged.
     */
    public final int notificationCount;
    public final boolean isScreenCaptureProtection;

    public ProfileUiModel(boolean requireBiometry, boolean hasMarketplace, UserCredentialInfoDto credential, User user, int notificationCount,
            boolean isScreenCaptureProtection, String unsubscribeUrl) {
        this.requireBiometry = requireBiometry;
        this.hasMarketplace = hasMarketplace;
        this.credential = credential;
        this.user = user;
        this.notificationCount = notificationCount;
        this.isScreenCaptureProtection = isScreenCaptureProtection;
    }
}
