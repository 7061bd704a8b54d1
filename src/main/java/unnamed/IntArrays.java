/*
 * Holds one shared zero-length int array, reachable through two fields that reference the same
 * instance.
 */
package unnamed;

public abstract class IntArrays {
    public static final int[] empty = new int[0];
    public static final int[] EMPTY = empty;
}
