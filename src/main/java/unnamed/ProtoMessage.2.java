package unnamed;

public final class ProtoMessage extends GeneratedBase implements MessageLite
{
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0 = 0;
    private String field1 = "";
    private String field2 = "";
    private String field3 = "";
    
    public ProtoMessage() {
        super();
    }
    
    @Override
    public final Object dynamicMethod(final int i, final GeneratedBase generatedBase) {
        switch (i - 1) {
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RawMessage(ProtoMessage.DEFAULT_INSTANCE, (byte)7);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 2: {
                return new MessageInfo2(ProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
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
        registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
