/*
 * Message with a count, flags and a label that answers generic requests through i, sharing one
 * default instance that is created and passed to d when the class loads.
 */
package unnamed;

public final class PayloadMessage extends h1a {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int count_;
    private int flags_;
    private String label_ = "";

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        d(PayloadMessage.class, payloadMessage);
    }

    // Dispatches on the requested method: initialization state, message info, new instance, builder, default instance.
    @Override
    public final Object i(int i, h1a message) {
        // Requests count from one: 1 gives byte 1, 3 the message info, 4 a new message, 5 a
        // builder, 6 the default instance, and anything else null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new g2a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PayloadKind.VERIFIER});
        }
        if (i2 == 3) {
            return new PayloadMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }
}
