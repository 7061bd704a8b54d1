package unnamed;

/** Stand-in for the Compose runtime's produceState (initial value null) under ContentLambda7's name: a remembered state that the producer is handed once. */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static ReadableState produceState(Object[] keys, ActionCallback producer, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof fe5) {
            return (fe5) held;
        }
        fe5 state = new fe5(null);
        composer.updateRememberedValue(state);
        producer.invoke(state);
        return state;
    }
}
