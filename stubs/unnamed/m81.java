// Stands in for Compose ui's ColorFilter under the obfuscated name m81 (PaletteEntry's cached filter);
// ColorFilterValue, the same filter under its other name, implements it.
package unnamed;

public interface m81 {
}
