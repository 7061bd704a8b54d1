/*
 * A singleton ValueAcceptor. Its class initializer resolves a type token for EncoderItem, nested
 * seven levels deep, with nesting arguments 2 through 7 around an innermost EncoderArgument(1).
 */
package unnamed;

public final class ClassTokenRegistry implements ValueAcceptor {

    public static final ClassTokenRegistry INSTANCE = new ClassTokenRegistry();

    static {
        TypeTokens.resolve(TypeTokens.token(EncoderItem.class, TypeTokens.nested(TypeTokens.token(EncoderItem.class, TypeTokens.nested(TypeTokens.token(EncoderItem.class, TypeTokens.nested(TypeTokens.token(EncoderItem.class, TypeTokens.nested(TypeTokens.token(EncoderItem.class, TypeTokens.nested(TypeTokens.token(EncoderItem.class, TypeTokens.nested(TypeTokens.token(EncoderItem.class, new EncoderArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * accept never returns normally: a null first argument reaches throw null, which raises
     * NullPointerException, and any other value raises ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueSink sink = (ValueSink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
