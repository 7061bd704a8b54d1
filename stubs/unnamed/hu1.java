// Stand-in for a library update value under the callers' obfuscated name (handed to lf5.i).
package unnamed;

public class hu1 {
}
