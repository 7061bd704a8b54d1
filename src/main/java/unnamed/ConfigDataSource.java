package unnamed;

/** The app config's local data source: its storage (DeviceActionLambda kind 4 saves the config there). */
public class ConfigDataSource {
    public final ConfigStorage storage;

    public ConfigDataSource(ConfigStorage storage) {
        this.storage = storage;
    }
}
