// Stand-in for Compose ui's FocusRequesterModifierNode marker under the callers' obfuscated name.
package unnamed;

public interface pc3 {
}
