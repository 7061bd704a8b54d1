// Stand-in for a library class under the callers' obfuscated name (the callers only null-check it).
package unnamed;

public class u52 {
}
