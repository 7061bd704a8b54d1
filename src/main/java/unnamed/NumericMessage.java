/*
 * Message type with an int, a long and a float field. It registers one shared default instance at
 * class load and answers numbered requests for metadata, new instances, builders or that default.
 */
package unnamed;

public final class NumericMessage extends ProtoBase {
    private static final NumericMessage DEFAULT_INSTANCE;
    private int bits_;
    private long timestamp_;
    private float ratio_;

    static {
        NumericMessage numericMessage = new NumericMessage();
        DEFAULT_INSTANCE = numericMessage;
        ProtoBase.registerDefaultInstance(NumericMessage.class, numericMessage);
    }

    @Override
    public final Object newInstance(int i, ProtoBase protoBase) {
        // Requests are one-based: 1 returns the byte 1, 3 the structure info, 4 a new empty
        // message, 5 a builder seeded from the default, 6 the default itself, and 2 or any other
        // value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NumericMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
