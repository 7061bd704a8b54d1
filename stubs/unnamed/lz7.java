// Stand-in for Compose resources' single string item under the callers' obfuscated name: its text.
package unnamed;

public final class lz7 {
    public final String text;

    public lz7(String text) {
        this.text = text;
    }
}
