/*
 * Message type with one default instance, which is registered with h1a when the class initializes.
 * The method i answers numbered requests against that instance.
 */
package unnamed;

public final class at9 extends h1a {
    private static final at9 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new at9();
        h1a.d(at9.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private ConfigMessage3 payloadA;
    private ConfigMessage4 payloadB;
    private ExtraMessage extraA;
    private ExtraMessage extraB;

    @Override
    public final Object i(int op, h1a self) {
        // Dispatches on op - 1. Op 1 gives byte 1, op 3 gives structure info, op 4 a new instance,
        // op 5 a builder, and op 6 the default. Any other op, including 2, gives null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", ""};
                at9 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoStructInfo(defaultInstance, "", fields);
            case 3:
                return new at9();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
