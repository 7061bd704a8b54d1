// Stands in for Compose's packed scale value class under the callers' obfuscated name.
package unnamed;

public class cr7 {
    public cr7(long packed) {
    }
}
