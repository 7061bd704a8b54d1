/*
 * Protobuf-lite message with a config message, two repeated lists and a bit field, plus a default
 * instance registered when the class loads. dynamicMethod maps 1 to byte 1, 3 to schema info, 4 to
 * a new message, 5 to a builder and 6 to the default instance, with all other numbers giving null.
 */
package unnamed;

public final class SurveyProto extends LiteMessage {
    private static final SurveyProto DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoConfig config_;
    private FieldList items_ = ProtoEmptyFields.EMPTY;
    /**
     * This initializer runs after the one for items_, so both lists start as the same shared empty
     * list object.
     */
    private FieldList sortedItems_ = this.items_;

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        int step = method - 1;
        Object[] objArr = {"", "", "", SurveyItemProto.class, "", SurveyEntryProto.class};
        if (step == 0) {
            return (byte) 1;
        }
        if (step != 2) {
            if (step != 3) {
                if (step == 4) {
                    return new ProtoBuilder(SurveyProto.DEFAULT_INSTANCE);
                }
                if (step != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SurveyProto();
        }
        return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        SurveyProto surveyProto = new SurveyProto();
        DEFAULT_INSTANCE = surveyProto;
        LiteMessage.registerDefaultInstance(SurveyProto.class, surveyProto);
    }
}
