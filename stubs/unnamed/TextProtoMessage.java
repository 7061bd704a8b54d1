// Stand-in for the protobuf-lite message with one text field that StringFieldBuilder builds. The first
// commit calls it TextMessage there, a name that TextMessage.java defines for a chat content class.
package unnamed;

public final class TextProtoMessage extends ProtoBaseRect implements ProtoRectInterface {
    private static final TextProtoMessage DEFAULT_INSTANCE = new TextProtoMessage();
    private String text = "";

    static {
        ProtoBaseRect.registerDefaultInstance(TextProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static void applyText(TextProtoMessage message, String text) {
        message.text = text;
    }


    @Override
    public Object dynamicMethod(int method, ProtoBaseRect arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TextProtoMessage();
            case 5:
                return new StringFieldBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
