// Stands in for Compottie's animation state under the obfuscated name ip (PaletteEntry); Callback, the
// same state under its other name, implements it.
package unnamed;

public interface ip {
}
