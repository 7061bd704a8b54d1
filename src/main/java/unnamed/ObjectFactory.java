/*
 * Holds one shared Holder built with 0 and makes a new default Holder on each createHolder call.
 */
package unnamed;

public abstract class ObjectFactory {

    public static final Holder EMPTY_HOLDER = new Holder(0);

    public static final Holder createHolder() {
        return new Holder();
    }
}
