package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under RequiredFieldsKt's name: the state as StateHolder. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> StateHolder<T> create(T value) {
        return new StateHolder<>(value);
    }
}
