package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.json.Json;

import net.evralio.ticketing.domain.model.entities.Config;

/**
 * Where the app config is kept: its JSON under "app_config" in the key-value store (made when first
 * needed), and the config saved last.
 */
public final class ConfigStorage {
    public final Json json;
    public final Lazy storeProvider;
    public Config cachedConfig;

    public ConfigStorage(Json json, Lazy storeProvider) {
        this.json = json;
        this.storeProvider = storeProvider;
    }
}
