package unnamed;

/**
 * A client session as its config collector (EventHandler kind 17) drives it: it keeps the latest
 * config, restarts once when asked to, and applies the config's setting values.
 */
public abstract class ClientSession {
    public SessionConfig config;
    public boolean needsRestart;

    public abstract void restart();

    /** Applies the values; a suspend function in its compiled form. */
    public abstract Object apply(Object values, ApplyMode mode, Continuation continuation);
}
