// Stand-in for Compose foundation's HoverInteraction.Enter under the callers' obfuscated name.
package unnamed;

public class zm3 {
}
