/*
 * A protobuf-lite style message whose default instance is registered with the base class at load.
 * dynamicMethod answers numbered requests with an initialization marker, a factory over the
 * default instance, a new instance, a builder, the default instance, or a parser that is created
 * once and then shared.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageLiteBase {
    private static final ProtoMessage6 defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private long timestamp;
    private String name = "";

    static {
        ProtoMessage6 protoMessage = new ProtoMessage6();
        defaultInstance = protoMessage;
        GeneratedMessageLiteBase.registerDefaultInstance(ProtoMessage6.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is shifted down by one, so method 1 maps to case 0, while method 2 and any value
        // above 7 fall to default and throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoFactory(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage6();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile parser field: the field is checked again
                // under the class lock, so concurrent first calls publish a single ParserImpl.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ProtoMessage6.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new ParserImpl(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
