package unnamed;

import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** What the profile screen shows, taken from its ProfileUiState. */
public final class yg6 {
    public final boolean requireBiometry;
    public final UserCredentialInfoDto credential;
    public final User user;
    public final boolean isScreenCaptureProtection;

    public yg6(boolean requireBiometry, boolean hasMarketplace, UserCredentialInfoDto credential, User user, int notificationCount,
            boolean isScreenCaptureProtection, String unsubscribeUrl) {
        this.requireBiometry = requireBiometry;
        this.credential = credential;
        this.user = user;
        this.isScreenCaptureProtection = isScreenCaptureProtection;
    }
}
