// Stand-in for Compose ui's SemanticsPropertyReceiver under the callers' obfuscated name: a(key, value)
// sets a semantics property.
package unnamed;

public interface yf7 {
    void a(Object key, Object value);
}
