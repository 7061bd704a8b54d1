/*
 * Protobuf-lite message with a bit field, a count and a text string. Its default instance is
 * registered at class load. dynamicMethod returns the init flag, message info with a standard
 * validator, a new instance, a builder or the default.
 */
package unnamed;

public final class ProtoMessage4 extends LiteMessage {
    private int bitField;
    private int count;
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private String text = "";

    static {
        ProtoMessage4 protoMessage = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessage.registerDefaultInstance(ProtoMessage4.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        // Subtracting one maps request 1 to case 0; any request outside 1 to 6 returns null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldValidators.STANDARD, ""});
            case 3 -> new ProtoMessage4();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
