/*
 * A lite protobuf message whose only field is a repeated list of TextRecognizerOptionEntry items,
 * which starts as the shared empty list. dispatchMethod answers the runtime's requests for schema
 * info, a new instance, a builder and the default instance.
 */
package unnamed;

public final class TextRecognizerOptionsProto extends ProtoBase {
    private static final TextRecognizerOptionsProto DEFAULT_INSTANCE;
    private FieldList items = EmptyFieldList.EMPTY;

    static {
        TextRecognizerOptionsProto textRecognizerOptionsProto = new TextRecognizerOptionsProto();
        DEFAULT_INSTANCE = textRecognizerOptionsProto;
        registerDefaultInstance(TextRecognizerOptionsProto.class, textRecognizerOptionsProto);
    }

    @Override
    public final Object dispatchMethod(int method, ProtoBase other) {
        ProtoStructInfo buildMessageInfo;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", TextRecognizerOptionEntry.class};
                TextRecognizerOptionsProto textRecognizerOptionsProto = DEFAULT_INSTANCE;
                buildMessageInfo = new ProtoStructInfo(textRecognizerOptionsProto, "", objArr);
                return buildMessageInfo;
            case 3:
                return new TextRecognizerOptionsProto();
            case 4:
                return new TextRecognizerOptionsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any code without a branch, including case 1 and anything above 5, returns null
            // instead of throwing.
            default:
                return null;
        }
    }
}
