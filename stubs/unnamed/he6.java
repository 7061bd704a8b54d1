// Stand-in for Compose foundation's PressInteraction.Release under the callers' obfuscated name.
package unnamed;

public class he6 {
    public he6(ie6 press) {
    }
}
