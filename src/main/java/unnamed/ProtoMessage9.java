/*
 * Protobuf-lite message with one float and two string fields; the static block registers its
 * single default instance with LiteMessageBase.
 */
package unnamed;

public final class ProtoMessage9 extends LiteMessageBase {
    private static final ProtoMessage9 defaultInstance = new ProtoMessage9();
    private float scale_;
    private String label_ = "";
    private String hint_ = "";

    static {
        LiteMessageBase.registerDefault(ProtoMessage9.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase other) {
        // Method codes are one-based
        switch (method - 1) {
            // Codes 1, 3, 4, 5 and 6 return 1, layout info, a new instance, an adapter over the
            // default, and the default; code 2 and any other return null.
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new ProtoStructInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage9();
            case 4:
                return new WrappedAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
