package unnamed;

/**
 * Each default is built once, when the class loads. The same instance is shared by every reader.
 */
public abstract class DefaultValues {
    public static final DefaultValue intDefault;
    public static final DefaultValue stateDefault;
    public static final DefaultValue boolDefault;
    public static final DefaultValue doubleDefault;

    /** The instance that DefaultConstants2 reads when it loads: the class is never made, so it holds none. */
    public static final DefaultValues DEFAULT = null;

    static {
        intDefault = new DefaultValue(4);
        stateDefault = new DefaultValue(StateDefaults.INSTANCE);
        boolDefault = new DefaultValue(Boolean.TRUE);
        doubleDefault = new DefaultValue(1.0);
    }
}
