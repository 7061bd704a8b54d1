package unnamed;

/** Stand-in for a message interface that one message class implements. */
public interface MessageContract {
}
