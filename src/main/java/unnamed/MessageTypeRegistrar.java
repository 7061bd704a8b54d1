package unnamed;

/**
 * Only INSTANCE exists. Its static block runs once, on first class load, before any call to a.
 */
public final class MessageTypeRegistrar implements fq5 {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

    static {
        Class<iba> messageClass = iba.class;
        // The registration is built once for iba here and is not repeated per call.
        o29.v(o29.k(iba.class, o29.o(o29.k(messageClass, new b7a(1)), 2)));
    }

    @Override
    public final void a(Object item, Object context) {
        // no value can be encoded: null fails after the context cast, anything else is rejected
        if (item == null) {
            gq5 encoderContext = (gq5) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
