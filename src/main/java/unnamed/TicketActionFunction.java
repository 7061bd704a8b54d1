/*
 * Draws a ticket's status row through TicketScreens, with the mode fixed by the constructor used.
 * The five-argument constructor sets mode 0 and ignores its int. Mode 0 always draws, passing
 * spreadBits(577) as the last argument. The four-argument constructor sets mode 1, which reads int
 * flags from the second argument and draws with 576 only when the composer says to compose. Both
 * modes return unit.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

public final class TicketActionFunction implements TwoArgFunction {
    public final byte mode;
    public final TicketCardState callback;
    public final TicketContext context;
    public final TicketListener listener;
    public final Ticket ticket;

    /**
     * The trailing int is not stored, and the mode is always 0.
     */
    public TicketActionFunction(Ticket ticket, TicketContext ticketContext, TicketCardState ticketCallback, TicketListener ticketListener, int i) {
        this.mode = (byte) 0;
        this.ticket = ticket;
        this.context = ticketContext;
        this.callback = ticketCallback;
        this.listener = ticketListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores obj2 and draws without asking the composer.
                TicketScreens.drawTicketStatusRow(this.ticket, this.context, this.callback, this.listener, (UiComposer) obj, ResourceHelper.spreadBits(577));
                break;
            default:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to shouldCompose. A value of
                // 3 gives 1 and true, while 2 gives 0 and false.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TicketScreens.drawTicketStatusRow(this.ticket, this.context, this.callback, this.listener, composer, 576);
                    break;
                } else {
                    // When not composing, the composer skips to the group's end instead of
                    // drawing.
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    public TicketActionFunction(Ticket ticket, TicketContext ticketContext, TicketCardState ticketCallback, TicketListener ticketListener) {
        this.mode = (byte) 1;
        this.ticket = ticket;
        this.context = ticketContext;
        this.callback = ticketCallback;
        this.listener = ticketListener;
    }
}
