// Stand-in for Compose resources' string item reader under the callers' obfuscated name: a is its one
// instance (SuspendTask2 kind 25 reads it before it builds an item).
package unnamed;

public final class sz7 {
    public static final sz7 a = new sz7();

    private sz7() {
    }
}
