// Stands in for Compose ui's Paint under the obfuscated name b26 (PaletteEntry); DrawPaint, the same
// paint under its other name, extends it.
package unnamed;

public interface b26 {
}
