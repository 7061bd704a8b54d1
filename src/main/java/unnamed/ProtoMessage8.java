/*
 * A message with three text fields and a bit field, which the base class works through numbered
 * dynamicMethod requests against one shared default instance.
 */
package unnamed;

public final class ProtoMessage8 extends GeneratedBase implements MessageLite
{
    private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
    private int bitField0 = 0;
    private String field1 = "";
    private String field2 = "";
    private String field3 = "";
    
    public ProtoMessage8() {
        super();
    }
    
    @Override
    public final Object dynamicMethod(final int i, final GeneratedBase generatedBase) {
        // The request is shifted down by one. So request 6 gives the default instance, 5 a
        // RawMessage over it, 4 a fresh message, 3 its message info and 1 the byte 1. Any other
        // request, including 2, gives null.
        switch (i - 1) {
            case 5: {
                return ProtoMessage8.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RawMessage(ProtoMessage8.DEFAULT_INSTANCE, (byte)7);
            }
            case 3: {
                return new ProtoMessage8();
            }
            case 2: {
                return new MessageInfo2(ProtoMessage8.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
    }
}
