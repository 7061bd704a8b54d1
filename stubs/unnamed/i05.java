// Stands in for a packed pair of floats (Compose's scale factor) under the callers' obfuscated name.
package unnamed;

public class i05 {
    public final long g;

    public i05(long packed) {
        this.g = packed;
    }
}
