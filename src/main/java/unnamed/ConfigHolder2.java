/*
 * Holds a fixed Config in a view model that inherits error handling.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.Config;

public final class ConfigHolder2 extends ErrorHandlingViewModel {
    public final Config config;

    public ConfigHolder2(Config config) {
        this.config = config;
    }
}
