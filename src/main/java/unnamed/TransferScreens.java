package unnamed;

import java.util.List;

/**
 * The tickets pager's transfers page, which only ComposableLambdaBody case 9 calls; nothing in the
 * first commit creates that case, and the first commit gives no body for it: it shows nothing.
 */
public final class TransferScreens {
    private TransferScreens() {
    }

    public static void transferList(List tickets, List transfers, Object onTicketAction, Modifier modifier, UiComposer composer, int changed) {
    }
}
