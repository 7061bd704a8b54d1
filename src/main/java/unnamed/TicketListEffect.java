package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The tickets pager's effect, run again when the ticket count changes (TicketScreensKt.TicketsPagerContent):
 * it keeps the tickets and the density (the pager and the saved page are not kept). What it does
 * with them is not in the first commit: it leaves the pager where it is.
 */
public final class TicketListEffect implements Function2 {
    public final List tickets;
    public final g42 density;

    public TicketListEffect(List tickets, t16 pagerState, g42 density, fe5 savedPage, Object completion) {
        this.tickets = tickets;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
