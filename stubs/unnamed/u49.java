// Stand-in for Compose ui's Velocity under the callers' obfuscated name: a, its packed x and y.
package unnamed;

public final class u49 {
    public final long a;

    public u49(long a) {
        this.a = a;
    }
}
