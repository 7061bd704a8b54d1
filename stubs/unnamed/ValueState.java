package unnamed;

/** Stand-in for a Compose runtime state under this name (one type with fe5): getValue is its value. */
public class ValueState extends fe5<Object> {
    public ValueState(Object value) {
        super(value);
    }
}
