// Stand-in for Compose ui's SemanticsActions under the callers' obfuscated name: b is OnClick's key.
package unnamed;

public final class jf7 {
    public static final String b = "OnClick";

    private jf7() {
    }
}
