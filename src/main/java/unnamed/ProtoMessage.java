/*
 * Defines a message type with a shared default instance registered at class load. Its dispatch
 * method answers numeric request codes with a marker byte, structure info, a new instance, a
 * builder or the default instance.
 */
package unnamed;

public final class ProtoMessage extends ProtoBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    // Message fields are resolved by name through the info built in dispatch.
    private int zbd;
    private int zbf;
    private int zbg;
    private float zbi;
    private FieldList zbe = EmptyFieldList.INSTANCE;
    private String zbh = "";

    static {
        ProtoBase.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ProtoBase
    public final Object dispatch(int i, ProtoBase protoBase) {
        // The code is shifted down by one. So code 1 gives the byte 1, 3 the struct info, 4 a new
        // message, 5 a builder and 6 the default instance, while code 2 and all others return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
