package unnamed;

/** Hears the status texts that a document read shows to the user. */
public interface StatusListener {
    void onStatus(String status);
}
