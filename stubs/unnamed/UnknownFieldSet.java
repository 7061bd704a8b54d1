package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message read but does not know; EMPTY has none. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet();
    public static final UnknownFieldSet DEFAULT_INSTANCE = EMPTY;
}
