package unnamed;

import java.util.List;

/** What the tickets pager's pages read (ComposableLambdaBody case 9, which nothing creates): the tickets, the transfers, the ticket action, the selection, the list's state and its filter. */
public final class TicketTabState {
    public final List tickets;
    public final List transfers;
    public final Object onTicketAction;
    public final Object selection;
    public final Object uiState;
    public final Object filter;

    public TicketTabState(List tickets, List transfers, Object onTicketAction, Object selection, Object uiState, Object filter) {
        this.tickets = tickets;
        this.transfers = transfers;
        this.onTicketAction = onTicketAction;
        this.selection = selection;
        this.uiState = uiState;
        this.filter = filter;
    }
}
