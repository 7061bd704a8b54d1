// Stands in for a Compose node holding a lazily read value under the callers' obfuscated name.
package unnamed;

public class h05 {
    public final dm4 f;

    public h05(dm4 value) {
        this.f = value;
    }
}
