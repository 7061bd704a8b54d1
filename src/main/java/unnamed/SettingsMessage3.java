/*
 * A message type whose shared default instance is registered with ProtoBase when the class loads.
 * It has a flags field, a list of items defaulting to MessageList.EMPTY and a byte payload
 * defaulting to ByteBlock.EMPTY.
 */
package unnamed;

public final class SettingsMessage3 extends ProtoBase {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    private int flags_;
    private ExtendedMessageInterface items_ = MessageList.EMPTY;
    private ByteBlock payload_ = ByteBlock.EMPTY;

    static {
        ProtoBase.registerDefault(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    /**
     * Dispatches on i − 1. For i = 1 it returns 1, for i = 3 a structure description, for i = 4 a
     * fresh instance, for i = 5 a prototype over the default instance, and for i = 6 the default
     * instance itself. Any other i, including 2, returns null.
     */
    @Override
    public final Object dynamicMethod(int i, ProtoBase other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new ProtoStructInfo(SettingsMessage3.DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new ProtoPrototype(SettingsMessage3.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage3.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
