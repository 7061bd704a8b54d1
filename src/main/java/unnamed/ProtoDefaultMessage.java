/*
 * Message type with a name and an extension field, registered under its class with one shared
 * default instance.
 */
package unnamed;

public final class ProtoDefaultMessage extends ProtoBase {

    private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();

    private String name = "";

    private ProtoExtension extension = ProtoExtension.DEFAULT;

    static {
        ProtoBase.register(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase other) {
        // Dispatches on method - 1. Method 1 gives byte 1 and 2 gives null; 3 gives struct info
        // for the default with an empty string and two empty names; 4 gives a new message, 5 a
        // builder and 6 the default. Any other value gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
