/*
 * Immutable wrapper around one ColorValue, set once at construction.
 */
package unnamed;

public final class StyleHolder {
    public final ColorValue style;

    public StyleHolder(ColorValue style) {
        this.style = style;
    }
}
