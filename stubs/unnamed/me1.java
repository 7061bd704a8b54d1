// Stand-in for Compose ui's CompositionLocalConsumerModifierNode under the callers' obfuscated name (a
// node that reads composition locals, i5c.a).
package unnamed;

public interface me1 {
}
