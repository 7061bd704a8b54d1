/*
 * Switch map from EventTypeDTO ordinals to case numbers: SignInRequired is 1, SignUpRequired is 2
 * and Continue is 3.
 */
package unnamed;

import net.evralio.ticketing.network.model.entities.EventTypeDTO;

/** The switch map of AuthResultMapper over EventTypeDTO: 1 SignInRequired, 2 SignUpRequired, 3 Continue. */
public final class a00 {
    /**
     * The array has one slot per constant; any constant not set below keeps 0.
     */
    public static final int[] $SwitchMap$net$oaro$ticketing$network$model$entities$EventTypeDTO = new int[EventTypeDTO.values().length];

    static {
        $SwitchMap$net$oaro$ticketing$network$model$entities$EventTypeDTO[EventTypeDTO.SignInRequired.ordinal()] = 1;
        $SwitchMap$net$oaro$ticketing$network$model$entities$EventTypeDTO[EventTypeDTO.SignUpRequired.ordinal()] = 2;
        $SwitchMap$net$oaro$ticketing$network$model$entities$EventTypeDTO[EventTypeDTO.Continue.ordinal()] = 3;
    }

    private a00() {
    }
}
