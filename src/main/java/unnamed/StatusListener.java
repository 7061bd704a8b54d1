package unnamed;

/** Hears the status texts that a document read shows to the user. */
public interface StatusListener {
    /** A status text of a document read (the passport reader's listeners override it). */
    default void onStatus(String status) {
    }

    /** The name SecurityCheckTask gives a listener of status events (its combined listener overrides it). */
    default void onStatus(StatusEvent event) {
    }
}
