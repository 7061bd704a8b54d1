/*
 * ValueAcceptor whose accept always throws: NullPointerException for a null target,
 * ClassCastException otherwise; the static block builds and finishes a ChainBuilder chain.
 */
package unnamed;

public final class TypeCastChecker implements ValueAcceptor {
    public static final TypeCastChecker INSTANCE = new TypeCastChecker();

    static {
        ChainBuilder.finish(ChainBuilder.bind(TargetType.class, ChainBuilder.withIndex(ChainBuilder.bind(TargetType.class, ChainBuilder.withIndex(ChainBuilder.bind(TargetType.class, new EncoderArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // The cast runs first, so a value that is not an AcceptedValue throws ClassCastException
        // instead.
        if (target == null) {
            AcceptedValue acceptedValue = (AcceptedValue) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
