/*
 * Protobuf-lite style message with three int fields. One default instance is created and
 * registered when the class loads. dispatch answers operation requests by number.
 */
package unnamed;

public final class ProtoMessage12 extends ProtoBase {

    private static final ProtoMessage12 DEFAULT_INSTANCE;
    private int first;
    private int second;
    private int third;

    static {
        ProtoMessage12 protoMessage12 = new ProtoMessage12();
        DEFAULT_INSTANCE = protoMessage12;
        registerDefaultInstance(ProtoMessage12.class, protoMessage12);
    }

    @Override
    public final Object dispatch(int method, ProtoBase message) {
        // Method 1 returns byte 1, 3 the struct info, 4 a new message, 5 a builder over the
        // default, and 6 the default itself. Method 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage12();
            case 4:
                return new ProtoMessage12Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
