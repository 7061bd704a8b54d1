/*
 * Message type whose dynamicMethod dispatches on an operation code. It returns the stored
 * initialization byte, structure info, a new instance, a builder, or the shared default instance
 * registered when the class loads.
 */
package unnamed;

public final class ProtoMessageImpl extends ProtoBase {
    private static final ProtoMessageImpl DEFAULT_INSTANCE = new ProtoMessageImpl();
    private Object data_;
    private int mask = 0;
    private byte memoizedIsInitialized = 2;
    private FieldList serviceVersion = EmptyFieldList.EMPTY;

    static {
        ProtoBase.registerDefaultInstance(ProtoMessageImpl.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int value, ProtoBase extraData) {
        switch (value - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoFieldType.class});
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = extraData == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
