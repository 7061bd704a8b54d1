/*
 * Singleton ValueAcceptor. Loading the class also builds an EncoderDsl annotation of EncoderItem,
 * and accept never returns normally.
 */
package unnamed;

public final class AlternateEncoderItemRejectingAdapter implements ValueAcceptor {
    public static final AlternateEncoderItemRejectingAdapter INSTANCE;

    static {
        AlternateEncoderItemRejectingAdapter alternateEncoderItemRejectingAdapter = new AlternateEncoderItemRejectingAdapter();
        INSTANCE = alternateEncoderItemRejectingAdapter;
        EncoderDsl.build(EncoderDsl.annotate(EncoderItem.class, new Pane(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument reaches throw null, which Java raises as NullPointerException. Any
        // other first argument gets a ClassCastException.
        if (obj == null) {
            AcceptedValue acceptedValue = (AcceptedValue) obj2;

            throw null;
        }

        throw new ClassCastException();
    }
}
