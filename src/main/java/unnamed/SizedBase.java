/*
 * Gives subclasses one public mutable int size field, which starts at zero.
 */
package unnamed;

public abstract class SizedBase {
    public int size;
}
