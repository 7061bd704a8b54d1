package unnamed;

/** EmailField's change handler of the email input (kind 13): takes the typed text and clears the shown error. */
public final class StatePairLambda implements ConfigItem {
    public final MutableState text;
    public final MutableState error;
    public final byte kind;

    public StatePairLambda(MutableState text, MutableState error, byte kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
