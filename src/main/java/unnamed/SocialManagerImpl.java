/*
 * Provides social login tokens: the Google token comes from GoogleTokenProvider with the caller's
 * continuation, while Apple and World requests return null.
 */
package unnamed;

import net.evralio.ticketing.domain.model.SocialManager;

public final class SocialManagerImpl implements SocialManager {
    @Override
    public final Object getAppleToken(rk1 continuation) {
        return null;
    }

    @Override
    public final Object getGoogleToken(rk1 continuation) {
        return GoogleTokenProvider.INSTANCE.getToken(continuation);
    }

    @Override
    public final Object getWorldToken(String str, rk1 continuation) {
        return null;
    }
}
