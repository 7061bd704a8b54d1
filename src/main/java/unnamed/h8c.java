package unnamed;

/**
 * The credential screen's detail row under the name that DetailsContent calls: the row's label
 * over its value, one Text each.
 */
public final class h8c {
    private h8c() {
    }

    public static void e(String label, String value, tb3 composer, int changed) {
        composer.startRestartGroup(-1410385217);
        composer.openNode("Column", true);
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
        composer.endRestartGroup();
    }

    /**
     * SwitchLambda kind 8's restart of the transfer sheet (TicketScreensKt.TransferTicketsSheet), with
     * the callbacks it was first composed with.
     */
    public static void k(boolean isDeleteSheetVisible, java.util.ArrayList selectedTickets, ResourceProvider onTransferClick,
            ActionCallback onDismiss, tb3 composer, int changed) {
        TicketScreensKt.TransferTicketsSheet(isDeleteSheetVisible, selectedTickets, (e93) onTransferClick, (g93) onDismiss, composer, changed);
    }
}
