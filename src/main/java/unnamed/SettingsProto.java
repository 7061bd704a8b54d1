/*
 * Message type with boolean, nested options, double and int fields, whose default instance is
 * registered with ProtoBase at class load.
 */
package unnamed;

public final class SettingsProto extends ProtoBase {
    private static final SettingsProto DEFAULT_INSTANCE;
    private boolean active_;
    private TextRecognizerOptionsProto textRecognizerOptions_;
    private double scale_;
    private int version_;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        ProtoBase.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoBase protoBase) {
        // Code minus one selects the answer. Code 1 gives byte 1, 3 schema info, 4 a fresh
        // message, 5 a builder over the default and 6 the default; code 2 and unknown codes give
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new SettingsProto();
        }
        if (i2 == 4) {
            return new SettingsProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
