/*
 * Message type that answers requests by integer code through dynamicMethod. The class initializer
 * creates the default instance and registers it with ProtoBase before any dynamicMethod call can
 * return it.
 */
package unnamed;

public final class ProtoMessage5 extends ProtoBase {
    private static final ProtoMessage5 defaultInstance;
    /**
     * Starts as the shared FieldLists.EMPTY instance rather than a list of its own.
     */
    private FieldList fields_ = FieldLists.EMPTY;

    static {
        ProtoMessage5 protoMessage5 = new ProtoMessage5();
        defaultInstance = protoMessage5;
        ProtoBase.registerDefault(ProtoMessage5.class, protoMessage5);
    }

    /**
     * Codes 3, 5 and 6 all build on the shared default instance, code 4 returns a fresh empty
     * message, and codes not listed return null.
     */
    @Override
    public final Object dynamicMethod(int method, ProtoBase other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(defaultInstance, "", new Object[]{"", FieldEntry.class});
            case 4:
                return new ProtoMessage5();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
