// Stands in for Compose foundation's ClickableElement under the callers' name: the "clickable" element with
// its enabled flag, handler and label, as ClickableModifier records it (interaction source, indication and
// role are kept out: nothing is drawn).
package unnamed;

public class f61 extends ModifierChain {
    public f61(zc5 interactionSource, rx3 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            nz6 role, e93 onClick) {
        super("clickable", enabled, onClick, onClickLabel);
    }
}
