// Stands in for Compose foundation's composed selectable modifier (the form with an indication but no
// interaction source) under the callers' obfuscated name: the "clickable" element as je7 records it.
package unnamed;

public final class ke7 extends ModifierChain {
    public ke7(mz6 indication, boolean selected, boolean enabled, nz6 role, ResourceProvider onClick) {
        super("clickable", enabled, onClick, null);
    }
}
