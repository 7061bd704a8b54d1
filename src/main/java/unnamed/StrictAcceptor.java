/*
 * A ValueAcceptor whose accept never returns normally: a null target ends in an exception after
 * value is cast, and any other target throws ClassCastException.
 */
package unnamed;

public final class StrictAcceptor implements ValueAcceptor {
    public static final StrictAcceptor INSTANCE = new StrictAcceptor();

    public StrictAcceptor() {
    }

    static {
        ChainBuilder.link(ChainBuilder.pair(LinkKey.class, new ParamHolder(1)));
    }

    @Override
    public final void accept(Object target, Object value) {
        if (target == null) {
            // A non-null value of another type fails this cast with ClassCastException; otherwise
            // throw null raises NullPointerException.
            AcceptedValue acceptedValue = (AcceptedValue) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
