/*
 * Callback interface taking one untyped value and returning nothing.
 */
package unnamed;

public interface Consumer {
    void accept(Object value);
}
