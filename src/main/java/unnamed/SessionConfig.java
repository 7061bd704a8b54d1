package unnamed;

/**
 * The config that a client session's collector receives (EventHandler kind 17): the session keeps
 * it and applies its settings' values. ClientConfig, the name that kind used, is the first commit's
 * service client settings (PhenotypeServiceClient), another class.
 */
public interface SessionConfig {
    Settings getSettings();

    interface Settings {
        Object getValues();
    }
}
