package unnamed;

/**
 * Stand-in for Material3 under this name: b and c, the minimum and maximum height (dp) of the
 * container that ContentLambda4 sizes (kept values); a is AlertDialog: records a Dialog node and
 * composes its slots (confirm button, dismiss button, icon, title, text) in it.
 */
public final class jw1 {
    public static final float b = 0f;
    public static final float c = 0f;

    private jw1() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, q95 modifier, Object dismissButton, Object icon,
            Object title, Object text, UiComposer composer, int changed) {
        ComposeNode dialog = composer.openNode("Dialog", true);
        dialog.modifier = modifier;
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) ((u93) slot).n(composer, 0);
        }
        composer.closeNode();
    }
}
