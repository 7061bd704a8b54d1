package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

/** A ticket card's state (TicketScreens.drawTicketCard): its ticket, its details and how it is shown. */
public class TicketCardState {
    public final Ticket ticket;
    public final TicketDetailsState details;
    public final boolean isExpanded;
    public final boolean isReadOnly;
    public final boolean showBenefitActions;

    public TicketCardState(Ticket ticket, TicketDetailsState details, boolean isExpanded, boolean isReadOnly,
            boolean showBenefitActions) {
        this.ticket = ticket;
        this.details = details;
        this.isExpanded = isExpanded;
        this.isReadOnly = isReadOnly;
        this.showBenefitActions = showBenefitActions;
    }
}
