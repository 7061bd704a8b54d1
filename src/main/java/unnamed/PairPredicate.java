/*
 * Two-argument test reporting whether a and b match.
 */
package unnamed;

public interface PairPredicate {
    boolean matches(Object a, Object b);
}
