package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's derived state (derivedStateOf) under this name: its value is the calculation's result each time it is read. */
public final class TransitionState extends fe5<Object> {
    private final Function0 calculation;

    public TransitionState(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
