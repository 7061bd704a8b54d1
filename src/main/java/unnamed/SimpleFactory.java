/*
 * Singleton factory that creates a new FactoryStateImpl on each createState call. Equality is by
 * identity and the hash is a fixed constant, so the shared INSTANCE is equal only to itself.
 */
package unnamed;

final class SimpleFactory extends BaseFactory {

    public SimpleFactory() {}

    public static final SimpleFactory INSTANCE = new SimpleFactory();


    @Override
    public final FactoryState createState() {
        return new FactoryStateImpl();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void reset(FactoryState state) {
        // The cast throws ClassCastException for any state that is not a FactoryStateImpl.
        FactoryStateImpl impl = (FactoryStateImpl) state;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
