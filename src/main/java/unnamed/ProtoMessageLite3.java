/*
 * A message type with one shared default instance, created and registered when the class loads;
 * dispatch answers the base class by integer method code.
 */
package unnamed;

public final class ProtoMessageLite3 extends ProtoBase
{
    private static final ProtoMessageLite3 DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoMessage12 settings_;
    private FieldList fields_ = DefaultFieldList.EMPTY;

    static {
        // The default must exist before registerDefault, since that call receives it.
        DEFAULT_INSTANCE = new ProtoMessageLite3();
        ProtoBase.registerDefault(ProtoMessageLite3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(
            final int method,
            final ProtoBase arg) {
        // Code 1 gives byte 1, 3 gives a MessageInfo for the default, 4 a new empty message, 5 a
        // builder seeded with the default, 6 the default itself; any other code gives null.
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldEntry.class, ""});
            }
            case 4: {
                return new ProtoMessageLite3();
            }
            case 5: {
                return new ProtoMessageLite3Builder(ProtoMessageLite3.DEFAULT_INSTANCE);
            }
            case 6: {
                return ProtoMessageLite3.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

}
