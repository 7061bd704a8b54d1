/*
 * Lite protobuf message: dispatch answers the runtime's numbered requests, and the static block
 * creates and registers the single default instance when the class loads.
 */
package unnamed;

public final class ProtoMessageLite4 extends ProtoBase {
    private int flags = 0;
    private float scale;
    private Object payload;

    private static final ProtoMessageLite4 DEFAULT_INSTANCE;

    @Override
    public final Object dispatch(int operation, ProtoBase param) {
        // Operation 1 returns byte 1, 3 returns a schema built over the default instance, 4 a new
        // empty message, 5 an adapter and 6 the default instance. Any other value returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", MessageType.class};
                return new ProtoSchema(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageLite4();
            case 4:
                return new WrappedAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        ProtoMessageLite4 textViewClassifiers2 = new ProtoMessageLite4();
        DEFAULT_INSTANCE = textViewClassifiers2;
        ProtoBase.registerDefaultInstance(ProtoMessageLite4.class, textViewClassifiers2);
    }
}
