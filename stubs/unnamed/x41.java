// Stand-in for a Material3 checkbox under FormFieldComposables' name (see CheckboxHelper): a click hands
// onCheckedChange the other state.
package unnamed;

public final class x41 {
    private x41() {
    }

    public static void a(boolean checked, g93 onCheckedChange, q95 modifier, boolean isError, Object colors, UiComposer composer, int changed) {
        CheckboxHelper.render(checked, onCheckedChange == null ? null : () -> onCheckedChange.i(!checked), modifier, true, isError, colors, null, null,
                composer, changed, 0);
    }
}
