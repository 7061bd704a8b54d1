package unnamed;

/**
 * A form's input handler that writes what it is handed into the state it holds (kinds 15 to 18:
 * the withdraw form's amount text, amount, account name and account number).
 */
public final class StateSetterLambda implements ValueChangeHandler {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
