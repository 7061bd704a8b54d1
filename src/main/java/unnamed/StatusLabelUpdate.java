/*
 * Re-runs ComposePanelsKt.StatusLabel with the status, selection flag and select handler captured
 * at construction, so a restart composes the same label again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposePanelsKt.StatusLabel (kind 0): composes it again with its arguments. */
public final class StatusLabelUpdate implements Function2 {
    private final StatusInfo statusInfo;
    private final boolean selected;
    private final ResourceProvider onSelect;
    private final int changed;
    public final byte kind;

    public StatusLabelUpdate(StatusInfo statusInfo, boolean selected, ResourceProvider onSelect, int changed, byte kind) {
        this.statusInfo = statusInfo;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags go back with the lowest bit set, and the force argument and
        // kind are not read, so each call composes the label the same way.
        ComposePanelsKt.StatusLabel(statusInfo, selected, onSelect, (Composer) composer, ResourceHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
