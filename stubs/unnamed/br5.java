// Stand-in for a Compose ui node marker interface under the callers' obfuscated name (KeyboardFocusNode
// declares it; the first commit names none of its members).
package unnamed;

public interface br5 {
}
