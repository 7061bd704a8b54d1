// Stand-in for Compose ui's SemanticsModifierNode under the callers' obfuscated name: D0 applies its
// semantics to the receiver, E0 is shouldMergeDescendantSemantics.
package unnamed;

public interface nf7 {
    void D0(yf7 semantics);

    default boolean E0() {
        return false;
    }
}
