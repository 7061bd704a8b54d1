/*
 * Message with a header and repeated items whose dispatch follows the same numbering as
 * ProfileSettings, except that the initialized flag is memoized. The flag starts at 2 and i of 1
 * returns it; i of 2, or any value not listed, stores 1 when protoBase is non-null and 0
 * otherwise. Example: dispatch(2, msg) followed by dispatch(1, null) yields 1.
 */
package unnamed;

public final class SchemaMessage extends ProtoBase {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
    private int bitField0;
    private SchemaHeader header;
    private byte memoizedIsInitialized = 2;
    private RepeatedField items = RepeatedFieldList.EMPTY;

    static {
        ProtoBase.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, ProtoBase protoBase) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new SchemaMessage();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    this.memoizedIsInitialized = protoBase == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SchemaMessageBuilder(DEFAULT_INSTANCE);
        }
        return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
