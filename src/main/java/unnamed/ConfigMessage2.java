/*
 * Defines a message with a string label and a field list. A single shared default instance is
 * built and registered with ProtoBase when the class loads, and dispatchMethod answers numeric
 * operation ids against that instance.
 */
package unnamed;

/**
 * Protocol buffer message.
 */
public final class ConfigMessage2 extends ProtoBase {
    private String label;

    private FieldList items;

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoBase.registerDefaultInstance(ConfigMessage2.class, instance);
    }

    /**
     * Creates message.
     */
    public ConfigMessage2() {
        // New instances start with an empty label and the shared empty list instead of null.
        this.label = "";
        this.items = EmptyFieldList.EMPTY;
    }

    /**
     * Dispatches the generated message operations.
     * @param method id
     * @param arg extra
     * @return value
     */
    @Override
    public final Object dispatchMethod(int method, ProtoBase arg) {
        // Id 1 yields the byte 1, id 3 structure info over the default instance, id 4 a fresh
        // instance, id 5 an adapter over the default, and id 6 the default itself. Id 2 and
        // unknown ids return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectList = {"", "", ProtoDataMessage.class};
                ConfigMessage2 instance = DEFAULT_INSTANCE;
                return new ProtoStructInfo(instance, "", objectList);
            case 4:
                return new ConfigMessage2();
            case 5:
                return new WrappedAdapter(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
