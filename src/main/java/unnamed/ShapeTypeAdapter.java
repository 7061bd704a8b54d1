/*
 * A singleton acceptor; loading the class builds and finishes an indexed field spec nested three
 * levels over EncoderItem.
 */
package unnamed;

public final class ShapeTypeAdapter implements ValueAcceptor {
    public static final ShapeTypeAdapter INSTANCE;

    static {
        ShapeTypeAdapter instance = new ShapeTypeAdapter();
        INSTANCE = instance;
        Class<EncoderItem> itemClass = EncoderItem.class;
        Class<EncoderItem> itemClass1 = EncoderItem.class;
        FieldSpecs.finish(FieldSpecs.of(EncoderItem.class, FieldSpecs.indexed(FieldSpecs.of(itemClass1, FieldSpecs.indexed(FieldSpecs.of(itemClass, new EncoderArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // accept never returns normally. A null value throws NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            AcceptedValue acceptedValue = (AcceptedValue) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
