package unnamed;

/** The program's one-argument callbacks, by kind: 0 gives the animation spec of a loaded animation JSON (the composition is kept as its JSON). */
public class ValueCallback implements ActionCallback {
    public final Object value;
    public final Object second;
    public final byte kind;

    public ValueCallback(Object value, Object second, byte kind) {
        this.value = value;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) return value;
        throw new IllegalStateException("ValueCallback kind " + kind + " is not written");
    }
}
