/*
 * A message type with title and description fields. It registers one shared default instance at
 * class load and answers framework queries in dynamicMethod, keyed by an operation number.
 */
package unnamed;

public final class ProtobufMessage extends GeneratedBase implements MessageLite {
    private static final ProtobufMessage DEFAULT_INSTANCE;

    static {
        ProtobufMessage instance = new ProtobufMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtobufMessage.class, instance);
    }

    private int bitField0;
    private String title = "";
    private String description = "";
    /**
     * Starts at 2 and stays there until dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static ProtobufMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int num, GeneratedBase generatedBase) {
        // num 1 returns the memoized flag, 3 a MessageInfo2 over the default instance, 4 a fresh
        // instance, 5 a RawMessage and 6 the default instance. Any other num stores 1 when
        // generatedBase is non-null and 0 otherwise, then returns null; for example, num 2 with an
        // argument stores 1.
        switch (num - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] fields = {"", "", ""};
                return new MessageInfo2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtobufMessage();
            case 4:
                return new RawMessage(DEFAULT_INSTANCE, (byte) 6);
            case 5:
                return DEFAULT_INSTANCE;
        }

        byte b2 = (byte) 0;

        if (generatedBase != null) {
            b2 = (byte) 1;
        }

        this.memoizedIsInitialized = b2;
        return null;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }
}
