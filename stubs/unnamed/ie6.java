// Stand-in for Compose foundation's PressInteraction.Press under the callers' obfuscated name: a is the
// press position.
package unnamed;

public class ie6 {
    public ie6(long pressPosition) {
    }
}
