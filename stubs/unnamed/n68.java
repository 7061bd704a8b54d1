// Stand-in for the indication node that a clickable node delegates to, under the callers' obfuscated
// name: a pointer input node that can be delegated to.
package unnamed;

public interface n68 extends va6, d32 {
}
