/*
 * A protocol-buffer-lite message with a count and four text fields. The class registers its shared
 * default instance when it is loaded. dispatch answers the framework's numbered requests with that
 * instance, a new instance, a builder, schema info, or a parser that is created the first time it
 * is asked for.
 */
package unnamed;

public final class ProtoRecord2 extends GeneratedMessageLiteBase {
    private static volatile MessageParser parser;
    private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
    private int bitField0;
    private int count;
    private String primaryText = "";
    private String secondaryText = "";
    private String extraText = "";
    private String label = "";

    static {
        GeneratedMessageLiteBase.registerDefaultInstance(ProtoRecord2.class, DEFAULT_INSTANCE);
    }

    public static ProtoRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        // The switch works on method - 1, so dispatch(7) lands in case 6 and returns the parser.
        // Method 2 has no case and falls to default, where throw null raises a
        // NullPointerException.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new ProtoRecord2();
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is built once: the volatile field is read again under the class lock,
                // so two threads racing past the first null check do not both create one.
                MessageParser current = ProtoRecord2.parser;
                if(current == null) {
                    synchronized(ProtoRecord2.class) {
                        current = ProtoRecord2.parser;
                        if(current == null) {
                            current = new ParserImpl(DEFAULT_INSTANCE);
                            ProtoRecord2.parser = current;
                        }
                    }
                }
                return current;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final String getLabel() {
        return this.label;
    }
}
