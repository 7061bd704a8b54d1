// Stand-in for Compose resources' single string item under the callers' obfuscated name: its text.
package unnamed;

public final class lz7 {
    public lz7(String text) {
    }
}
