package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a labelled Material3 text field under this name: records a TextField node named by
 * its label with its error text inside; a field whose state is a (String) -> Unit takes input, one
 * whose state is a FieldArgs shows its value.
 */
public final class TextFieldHelper {
    /** Material3's Scaffold under the name ComposePanelsKt calls (see ScaffoldComposables). */
    public static void a(q95 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            UiComposer composer, int changed, int defaults) {
        ScaffoldComposables.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }

    public static void textField(Object state, String label, String errorText, q95 modifier, Object options,
            UiComposer composer, int changed, int defaults) {
        if (state instanceof FieldArgs) {
            // The value arguments (RequiredFieldsKt, TicketFormFieldsKt): their value, and their handler while enabled (mask bit 4: enabled defaulted).
            FieldArgs args = (FieldArgs) state;
            boolean enabled = (args.mask & 4) != 0 || args.enabled;
            FormTextField.textField(args.value, errorText, 0, enabled ? (Function1<Object, ?>) args.onValueChange : null, null,
                    label, options, modifier, composer, changed);
            return;
        }
        FormTextField.textField(null, errorText, 0, state instanceof Function1 ? (Function1<Object, ?>) state : null, null,
                label, options, modifier, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...) under this name too (see ListLayout). */
    public static void TextField(q95 modifier, ImageProvider state, PaddingSpec contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, ActionCallback content,
            UiComposer composer, int changed, int defaults) {
        ListLayout.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under this name too (ContentLambda7's code image). */
    public static void image(Object painter, String description, q95 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
