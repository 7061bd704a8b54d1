// Stand-in for a library class under the callers' obfuscated name (its callers only hand it on).
package unnamed;

public class m05 {
}
