package unnamed;

/**
 * The program's one-argument callbacks, by kind: 0 gives the animation spec of a loaded animation JSON (the composition is kept as its JSON).
 * Kinds 8 and 9 take no argument (RequiredFieldsKt.screen): they show the country picker or the selector, whose visibility state they hold.
 */
public class ValueCallback implements ActionCallback, ResourceProvider {
    public final Object value;
    public final Object second;
    public final byte kind;

    public ValueCallback(Object value, Object second, byte kind) {
        this.value = value;
        this.second = second;
        this.kind = kind;
    }

    public ValueCallback(Object value, byte kind) {
        this(value, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 9) {
            ((StateHolder<Object>) value).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueCallback kind " + kind + " takes an argument");
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) return value;
        throw new IllegalStateException("ValueCallback kind " + kind + " is not written");
    }
}
