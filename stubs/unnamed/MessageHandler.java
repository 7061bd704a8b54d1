package unnamed;

/** Stand-in for the interface of a component that handles the messages of Firebase Cloud Messaging. */
public interface MessageHandler {
}
