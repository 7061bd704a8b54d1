package unnamed;

import net.evralio.ticketing.domain.model.entities.Config;

/** What the root screen shows: the remote configuration, whether a user is signed in, the notification count. */
public final class MainUiState {
    public final Config config;
    public final boolean isAuthenticated;
    public final int badgeCount;

    public MainUiState(Config config, boolean isAuthenticated, int badgeCount) {
        this.config = config;
        this.isAuthenticated = isAuthenticated;
        this.badgeCount = badgeCount;
    }
}
