/*
 * Message type that answers requests by integer id through dynamicMethod and registers its default
 * instance with ProtoBase when the class loads.
 */
package unnamed;

public final class ProtoBaseMessage extends ProtoBase {
    /**
     * Declared before the static block, so the instance already exists when it is registered.
     */
    private static final ProtoBaseMessage DEFAULT_INSTANCE = new ProtoBaseMessage();
    private FieldList items = EmptyFieldList.INSTANCE;

    static {
        ProtoBase.registerDefaultInstance(ProtoBaseMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId, ProtoBase arg) {
        Object result;
        // Id 1 returns the byte 1, id 3 a struct info over the default instance, id 4 a new
        // message, id 5 a builder and id 6 the shared default. Any other id returns null.
        switch (methodId) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] info = {"", ProtoListEntry.class};
                result = new ProtoStructInfo(DEFAULT_INSTANCE, "", info);
                break;
            case 4:
                result = new ProtoBaseMessage();
                break;
            case 5:
                result = new ProtoBaseMessageBuilder(DEFAULT_INSTANCE);
                break;
            case 6:
                result = DEFAULT_INSTANCE;
                break;
            default:
                result = null;
        }

        return result;
    }
}
