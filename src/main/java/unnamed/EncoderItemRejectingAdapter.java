/*
 * Shared ValueAcceptor instance. Loading the class also builds an EncoderDsl annotation of
 * EncoderItem, and accept always ends by throwing.
 */
package unnamed;

public final class EncoderItemRejectingAdapter implements ValueAcceptor {
    public static final EncoderItemRejectingAdapter INSTANCE;

    static {
        EncoderItemRejectingAdapter encoderItemRejectingAdapter = new EncoderItemRejectingAdapter();
        INSTANCE = encoderItemRejectingAdapter;
        EncoderDsl.build(EncoderDsl.annotate(EncoderItem.class, new Pane(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // throw null raises NullPointerException, and a non-null first argument gets
        // ClassCastException.
        if (obj == null) {
            AcceptedValue acceptedValue = (AcceptedValue) obj2;

            throw null;
        }

        throw new ClassCastException();
    }
}
