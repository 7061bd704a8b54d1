/*
 * Draws the label text of an InputFieldSpec as composable content. The composer and change flags
 * arrive as the two untyped arguments. The text is drawn only when the composer says this group
 * must run; otherwise the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text field's label (kind 20: the withdraw form's field, its InputFieldSpec's label). */
public final class FieldLabelLambda implements Function2 {
    public final InputFieldSpec input;
    public final byte kind;

    public FieldLabelLambda(InputFieldSpec input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The run-or-skip choice takes bit 0 of changed, and whether its low two bits differ from
        // 2, through shouldExecute.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppText.render(input.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
