package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.domain.model.valueobjects.Link;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.valueobjects.BenefitDTO;

/** Maps a ticket's or a subscription's benefit from the API to the domain. */
public final class BenefitMapper {
    private BenefitMapper() {
    }

    /**
     * "add-ticket" is a TICKET benefit and "url" a LINK; any other type stays null. The benefit's
     * ticket is mapped as a benefit ticket.
     */
    public static Benefit toDomain(BenefitDTO benefit) {
        Benefit.BenefitType type = null;
        if (Intrinsics.areEqual(benefit.getType(), "add-ticket")) {
            type = Benefit.BenefitType.TICKET;
        } else if (Intrinsics.areEqual(benefit.getType(), "url")) {
            type = Benefit.BenefitType.LINK;
        }
        TicketDTO ticket = benefit.getTicket();
        return new Benefit(benefit.getImage(), benefit.getName(), type, new Link(benefit.getUrl(), null),
                ticket != null ? TicketMapper.map(ticket, true) : null);
    }
}
