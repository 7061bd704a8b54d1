package unnamed;

/** A value of the session handed on to its consumer. */
public class SessionValue {
    public Object value;
}
