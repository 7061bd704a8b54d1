// Stand-in for Compose ui's SemanticsProperties under the callers' obfuscated name: j is the key a
// clickable that cannot take focus sets (its focusable-ness left out of the tree).
package unnamed;

public final class uf7 {
    public static final String j = "Disabled";

    private uf7() {
    }
}
