/*
 * Defines a four-field message whose default instance is registered at class load and handed out
 * through invokeMethod, together with builders and metadata.
 */
package unnamed;

public final class ProtoMessage10 extends ProtoBuilderHolder
{
    private static final ProtoMessage10 DEFAULT_INSTANCE;
    private int priority_;
    private float ratio_;
    private int size_;
    private ByteSequence payload_;
    
    static {
        registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE = new ProtoMessage10());
    }
    
    public ProtoMessage10() {
        this.payload_ = ByteSequence.EMPTY;
    }
    
    @Override
    public final Object invokeMethod(final int n, final ProtoBuilderHolder defaultInstance) {
        // The switch tests n - 1. n = 1 returns byte 1, 3 the structure info, 4 a new message, 5 a
        // builder on the default instance and 6 the default instance itself; any other n, 2
        // included, returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                final ProtoMessage10 defaultInstance2 = ProtoMessage10.DEFAULT_INSTANCE;
                return defaultInstance2;
            }
            case 4: {
                return new ShapeMessageBuilder(ProtoMessage10.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage10();
            }
            case 2: {
                return new ProtoStructInfo(ProtoMessage10.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
