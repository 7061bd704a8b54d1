package unnamed;

/** The code a ticket shows (TicketStateMapper): none, a static code, host card emulation, or a rotating code. */
public interface TicketCodeState {
}
