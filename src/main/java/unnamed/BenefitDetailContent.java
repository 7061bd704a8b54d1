package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/**
 * The benefit card's detail block of ContentLambda7 kind 0 (no body given): the benefit in the
 * state, as the first commit's wide benefit layout (BenefitCard mode 1) shows it, and its ticket's
 * access code as the ticket's QR content (TicketQrContent) draws it. The first commit names no
 * member of the holder and view that it hands on.
 */
public final class BenefitDetailContent implements Function3 {
    public final MutableState state;

    public BenefitDetailContent(DetailHolder detailHolder, ViewDetail viewDetail, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Benefit benefit = (Benefit) state.getValue();
        new BenefitCard(benefit, (byte) 1).g(scope, composer, 0);
        Ticket ticket = benefit.getTicket();
        if (ticket != null && ticket.getAccessCode() != null && ticket.getAccessCode().getCode() != null) {
            new TicketQrContent(new PrimaryTicketCode(ticket.getAccessCode().getCode()), ticket, 0L, false, false, (byte) 0).g(scope, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
