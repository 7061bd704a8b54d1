package unnamed;

/** A change handed to the subscription repository and to a source's listeners: value is what changed. */
public class ChangeEvent {
    public Object value;
}
