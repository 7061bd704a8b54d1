// Stand-in for the request that a ScopedAction performs, under the callers' obfuscated name yc
// (only its type is used).
package unnamed;

public class yc {
}
