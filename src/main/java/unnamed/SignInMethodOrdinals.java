/*
 * Builds a lookup from SignInMethod ordinal to switch case number: PASSWORD gives 1, OTP gives 2,
 * any other constant 0.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.SignInMethod;

public abstract class SignInMethodOrdinals {
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$SignInMethod;

    static {
        int[] map = new int[SignInMethod.values().length];
        // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot at
        // 0.
        try {
            map[SignInMethod.PASSWORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SignInMethod.OTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$net$oaro$ticketing$domain$model$entities$SignInMethod = map;
    }
}
