/*
 * Exposes one shared ColorPalette, built once when the class loads.
 */
package unnamed;

public abstract class DefaultMarker {

   public static final ColorPalette DEFAULT_MARKER = new ColorPalette((byte) 11);
}
