package unnamed;

/**
 * The transfer sheet's form under the name ComposeFunction calls it by: b is
 * TransferTicketComposables.TransferEmailForm.
 */
public final class g9c {
    private g9c() {
    }

    public static void b(g93 onResult, e93 onDismiss, q95 modifier, UiComposer composer, int changed, int defaults) {
        TransferTicketComposables.TransferEmailForm((ConfigItem) onResult, onDismiss, (Modifier) modifier, (Composer) composer,
                changed, defaults);
    }
}
