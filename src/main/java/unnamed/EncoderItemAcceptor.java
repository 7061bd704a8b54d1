/*
 * Exposes one shared acceptor and, when the class loads, registers a nested descriptor built for
 * EncoderItem.
 */
package unnamed;

public final class EncoderItemAcceptor implements ValueAcceptor {

    public static final EncoderItemAcceptor INSTANCE;

    static {
        EncoderItemAcceptor acceptor = new EncoderItemAcceptor();
        INSTANCE = acceptor;

        Class<EncoderItem> type = EncoderItem.class;
        // Runs once, at class load. The inner forClass pairs the type with EncoderArgument(1),
        // withIndex attaches 2, and the outer forClass wraps the result again before register
        // receives it.
        GoogleLoginKt.register(
            GoogleLoginKt.forClass(EncoderItem.class,
                GoogleLoginKt.withIndex(
                    GoogleLoginKt.forClass(type, new EncoderArgument(1)), 2))
        );
    }

    @Override
    public final void validate(Object value, Object context) {
        if (value == null) {
            AcceptedValue av = (AcceptedValue) context;
            throw null;
        }

        throw new ClassCastException();
    }


}
