// Stand-in for Compose ui's TraversableNode under the callers' obfuscated name: o() is its traverse key.
package unnamed;

public interface es8 {
    Object o();
}
