/*
 * Renders a fixed label string as text when invoked with a composer and an integer of changed
 * flags, or skips its group when the composer says nothing needs redrawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text field's label (kind 15: the country field's label text). */
public final class LabelContent implements Function2 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 2 gives shouldExecute(0, false), the case where the composer may
        // skip instead of render.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppText.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
