/*
 * Protobuf-lite message with a bit field, a boolean, a name string and a repeated list. Its
 * default instance is registered at class load. dynamicMethod answers the runtime's requests for
 * the init flag, message info, a new instance, a builder or the default.
 */
package unnamed;

public final class ProtoListMessage extends LiteMessage {

    private static final ProtoListMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private String name = "";
    private FieldList items = EmptyFieldList.EMPTY;

    static {
        ProtoListMessage protoListMessage = new ProtoListMessage();
        DEFAULT_INSTANCE = protoListMessage;
        LiteMessage.registerDefaultInstance(ProtoListMessage.class, protoListMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        // The request number is shifted down by one, so 1 maps to case 0; unknown numbers return
        // null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3 -> new ProtoListMessage();
            case 4 -> new ProtoListBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
