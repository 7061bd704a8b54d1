/*
 * Field-less message type with one shared default instance, registered with ProtoBase when the
 * class loads. dynamicMethod dispatches on a numeric code to read or set the initialization flag,
 * describe the message, create a new instance, wrap the default in a ProtoWrapper, or return the
 * default.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    private byte memoizedIsInitialized;
    private FieldList storedFields;

    public ProtoMessage2() {
        // Starts at 2, which is neither of the values the setter branch writes (0 or 1).
        this.memoizedIsInitialized = 2;
        this.storedFields = EmptyFieldList.EMPTY;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int method, ProtoBase argument) {
        // Codes are shifted by one. Code 1 reads the flag; code 2 and any unlisted code, including
        // 0, set it. Code 3 builds the ProtoStructInfo, 4 makes a new message, 5 wraps the default
        // instance and 6 returns it.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // A null argument stores 0 and any other argument stores 1; the call itself
                // returns null.
                memoizedIsInitialized = (byte) ((argument == null) ? 0 : 1);
                return null;
            case 2:
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", FieldTypeHolder.class});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                argument = DEFAULT_INSTANCE;
                return argument;
        }
    }

    static {
        ProtoBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }
}
