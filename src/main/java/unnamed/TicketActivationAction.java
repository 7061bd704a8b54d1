/*
 * Action whose b() writes the TicketActivation captured at construction into the held fe5 state
 * through setValue and returns Unit, so repeated runs leave the state at that same activation.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;

public final class TicketActivationAction implements e93 {
    public final byte kind;
    public final TicketActions.TicketActivation activation;
    public final fe5 state;

    public TicketActivationAction(TicketActions.TicketActivation activation, fe5 state, byte kind) {
        this.kind = kind;
        this.activation = activation;
        this.state = state;
    }

    @Override
    public final Object b() {
        TicketActions.TicketActivation activation = this.activation;
        state.setValue(activation);
        return Unit.INSTANCE;
    }
}
