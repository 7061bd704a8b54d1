/*
 * Offers one shared Provider2, INSTANCE, with no state or methods of its own.
 */
package unnamed;

public final class ValueHolder implements Provider2 {
    public static final ValueHolder INSTANCE = new ValueHolder();
}
