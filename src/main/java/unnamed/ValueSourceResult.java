package unnamed;

/** A ValueSource that has produced its value. */
public class ValueSourceResult implements ValueSource {
    public Object value;
}
