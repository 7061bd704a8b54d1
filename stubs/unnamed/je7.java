// Stands in for Compose foundation's SelectableElement under the callers' obfuscated name: the "clickable"
// element with its enabled flag and handler, as f61 records a click (selection state, interaction source,
// indication and role are kept out: nothing is drawn).
package unnamed;

public final class je7 extends ModifierChain {
    public je7(boolean selected, zc5 interactionSource, mz6 indication, boolean enabled, nz6 role, ResourceProvider onClick) {
        super("clickable", enabled, onClick, null);
    }
}
