/*
 * Message type with two strings whose shared default instance is built and registered through
 * wua.h when the class loads. m answers operation codes from the base class. It can read or set
 * the cached initialization byte, build the t2b schema, create a new instance, wrap the default in
 * a RawMessage, or return the default.
 */
package unnamed;

public final class ProtoMessage3 extends wua implements z0b {
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    static {
        ProtoMessage3 msg = new ProtoMessage3();
        DEFAULT_INSTANCE = msg;
        wua.h(ProtoMessage3.class, msg);
    }

    private int bitField0;
    private String title;
    private String subtitle;
    private byte memoizedIsInitialized;

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by operation code
    @Override
    public final Object m(int i, wua arg) {
        // Codes start at 1: i = 1 reads the byte, i = 3 builds the schema and i = 6 returns the
        // default. Any code outside 1 to 6 falls into default and acts like i = 2.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
            default:
                byte b;
                if (arg == null) b = 0x0;
                else b = 0x1;
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] args = new Object[]{"", "", ""};
                ProtoMessage3 msg = DEFAULT_INSTANCE;
                return new t2b(msg, "", args);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new RawMessage(DEFAULT_INSTANCE, (byte) 5);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public ProtoMessage3() {
        // The byte starts at 2, distinct from the 0 or 1 that code 2 stores.
        memoizedIsInitialized = 0x2;
        title = "";
        subtitle = "";
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
