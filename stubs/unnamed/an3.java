// Stand-in for Compose foundation's HoverInteraction.Exit under the callers' obfuscated name.
package unnamed;

public class an3 {
    public an3(zm3 enter) {
    }
}
