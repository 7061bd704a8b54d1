// Stand-in for a library value under the callers' obfuscated name (wrapped by h70).
package unnamed;

public class n48 {
}
