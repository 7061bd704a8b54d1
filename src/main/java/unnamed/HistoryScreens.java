package unnamed;

import java.util.List;

/**
 * The tickets pager's history page, which only ComposableLambdaBody case 9 calls; nothing in the
 * first commit creates that case, and the first commit gives no body for it: it shows nothing.
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void historyList(List tickets, Object onTicketAction, Modifier modifier, UiComposer composer, int changed) {
    }
}
