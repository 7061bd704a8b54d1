package unnamed;

/**
 * What the header area of a ticket card shows (TicketScreens.drawTicketContent): the static code
 * (CompactHeaderState), the rotating code with its caption (DetailedHeaderState), a link or an unlink
 * button, or nothing (NoneState). The first commit names it HeaderState there, a name that stands for
 * the tickets screen's event summary here.
 */
public interface TicketHeaderState {
}
