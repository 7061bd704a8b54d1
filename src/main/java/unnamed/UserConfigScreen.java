package unnamed;

import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.User;

/**
 * A screen over the user and the app's config, as its restart block (UserConfigAction) calls it again;
 * nothing in the first commit creates that block or calls the screen, and it gives no body: it shows nothing.
 */
public final class UserConfigScreen {
    private UserConfigScreen() {
    }

    public static void content(e93 state, g93 onSuccess, g93 onFailure, User user, Config config, tb3 composer, int changed, byte mode) {
    }
}
