/*
 * Single-method interface that resolves an oa8 value, given an f68 continuation, to an Object.
 */
package unnamed;

public interface Resolver {
    Object resolve(oa8 value, f68 continuation);
}
