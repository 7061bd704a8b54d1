/*
 * Recomposes one part of the sign-in form from a stored FormContent and change mask, choosing
 * FormHeader or FieldList by kind. The mask is rebuilt with bit 0 set on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the sign-in form's parts: kind 0 composes TicketFormFieldsKt.FormHeader again, kind 1 FieldList. */
public final class FormContentUpdate implements Function2 {
    public final FormContent content;
    public final int changed;
    public final byte kind;

    public FormContentUpdate(FormContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1, not only 0, goes to FormHeader.
        if (kind == 1) {
            // Bit 0 is forced on before spreadBits, and the mask stored at construction is used in
            // place of the invoke argument.
            TicketFormFieldsKt.FieldList(content, (Composer) composer, ResourceHelper.spreadBits(changed | 1));
        } else {
            TicketFormFieldsKt.FormHeader(content, (Composer) composer, ResourceHelper.spreadBits(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
