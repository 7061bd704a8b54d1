package unnamed;

import net.evralio.ticketing.domain.model.MessagingManager;

/** The SDK's messaging manager: the host has no Firebase messaging, so there is no FCM token (null), as the social providers without an account answer. */
public final class MessagingManagerImpl implements MessagingManager {
    @Override
    public Object getFCMToken(rk1 completion) {
        return null;
    }
}
