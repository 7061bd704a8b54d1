// Stand-in for Compose ui's Role under the callers' obfuscated name: a is its value.
package unnamed;

public class nz6 {
    public final int a;

    public nz6(int value) {
        this.a = value;
    }
}
