/*
 * Protobuf-lite message with two string fields that start empty, a presence bit field, and a
 * default instance registered when the class loads.
 */
package unnamed;

public final class PromptSettingsProto extends LiteMessage {
    private static final PromptSettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private String value_ = "";
    private String extra_ = "";

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Method numbers map as follows: 1 returns byte 1, 3 the schema info, 4 a new empty
        // message, 5 a PromptSettingsBuilder over the default instance, and 6 the default
        // instance. 2 and every other number give null.
        int step = method - 1;
        Object[] objArr = {"", "", ""};
        if (step == 0) {
            return (byte) 1;
        }
        if (step != 2) {
            if (step != 3) {
                if (step == 4) {
                    return new PromptSettingsBuilder(PromptSettingsProto.DEFAULT_INSTANCE);
                }
                if (step != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new PromptSettingsProto();
        }
        return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        PromptSettingsProto promptSettingsProto = new PromptSettingsProto();
        DEFAULT_INSTANCE = promptSettingsProto;
        LiteMessage.registerDefaultInstance(PromptSettingsProto.class, promptSettingsProto);
    }
}
