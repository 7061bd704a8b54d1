/*
 * Protobuf-lite message with an untyped data_ slot tracked by dataCase_, plus a default instance
 * registered when the class loads.
 */
package unnamed;

public final class OptionalFieldsProto extends LiteMessage {
    private static final OptionalFieldsProto DEFAULT_INSTANCE;
    private Object data_;
    private int dataCase_ = 0;

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Method numbers map as follows: 1 returns byte 1, 3 the schema info over the field array,
        // 4 a new empty message, 5 a builder over the default instance, and 6 the default
        // instance. 2 and every other number give null.
        int step = method - 1;
        Object[] objArr = {"", "", ChoiceProto.class, AlternativeProto.class};
        if (step == 0) {
            return (byte) 1;
        }
        if (step != 2) {
            if (step != 3) {
                if (step == 4) {
                    return new ProtoBuilder(OptionalFieldsProto.DEFAULT_INSTANCE);
                }
                if (step != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new OptionalFieldsProto();
        }
        return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        // The default instance is created and registered at class load, before dynamicMethod can
        // return it.
        OptionalFieldsProto optionalFieldsProto = new OptionalFieldsProto();
        DEFAULT_INSTANCE = optionalFieldsProto;
        LiteMessage.registerDefaultInstance(OptionalFieldsProto.class, optionalFieldsProto);
    }
}
