package unnamed;

/** What a ticket card shows of its benefits (TicketScreens.drawTicketBody): one benefit, a button, or nothing. */
public interface BenefitDisplayState {
}
