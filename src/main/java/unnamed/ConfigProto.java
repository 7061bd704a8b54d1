/*
 * Message type whose single default instance is registered with ProtoBase at class load.
 * dynamicMethod hands out that instance, new instances, builders or schema data by request code.
 */
package unnamed;

public final class ConfigProto extends ProtoBase {
    private static final ConfigProto DEFAULT_INSTANCE;
    private String name_ = "";
    private int state_ = 1;
    private int version_;
    private float weight_;

    static {
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        ProtoBase.registerDefaultInstance(ConfigProto.class, configProto);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoBase protoBase) {
        // Codes are shifted down by one. Code 1 gives byte 1, 3 the schema info, 4 a new message,
        // 5 a builder over the default and 6 the default; code 2 and unknown codes give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new ConfigProto();
        }
        if (i2 == 4) {
            return new ConfigProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
