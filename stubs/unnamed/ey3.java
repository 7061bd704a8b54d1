// Stand-in for Compose ui's ObserverModifierNode under the callers' obfuscated name: p0 is
// onObservedReadsChanged.
package unnamed;

public interface ey3 {
    void p0();
}
