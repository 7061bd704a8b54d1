package unnamed;

import java.util.List;

/**
 * The tickets pager's effect, run again when the ticket count changes (TicketScreensKt.TicketsPagerContent):
 * it keeps the tickets and the density (the pager and the saved page are not kept). What it does
 * with them is not in the first commit: it leaves the pager where it is.
 */
public final class TicketListEffect implements u93 {
    public final List tickets;
    public final g42 density;

    public TicketListEffect(List tickets, t16 pagerState, g42 density, fe5 savedPage, Object completion) {
        this.tickets = tickets;
        this.density = density;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
