// Stand-in for a kotlinx.coroutines Channel under the callers' obfuscated name: r() is tryReceive (b31
// when it holds nothing).
package unnamed;

public interface rj0 {
    Object r();
}
