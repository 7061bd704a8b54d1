/*
 * Message type with one float field whose default instance is registered by class in a static
 * block, before any other use of the class.
 */
package unnamed;

public final class ScaledValueMessage extends ProtoBase {
    private static final ScaledValueMessage DEFAULT_INSTANCE = new ScaledValueMessage();
    private int bitField;
    private float threshold;

    static {
        ProtoBase.registerDefaultInstance(ScaledValueMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoBase protoBase) {
        // Method codes are shifted by one. Code 1 returns 1 as a byte, 3 the schema info, 4 a new
        // instance, 5 an adapter around the default and 6 the default itself; code 2 and unknown
        // codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ScaledValueMessage();
            case 4:
                return new WrappedAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
