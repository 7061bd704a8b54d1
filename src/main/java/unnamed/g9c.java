package unnamed;

/** The transfer form under the name the transfer sheet's content (ComposeFunction) calls: TransferTicketComposables.TransferEmailForm. */
public final class g9c {
    private g9c() {
    }

    public static void b(g93 onSend, e93 onDismiss, q95 modifier, tb3 composer, int changed, int defaults) {
        TransferTicketComposables.TransferEmailForm((ConfigItem) onSend, onDismiss, (Modifier) modifier, composer, changed, defaults);
    }
}
