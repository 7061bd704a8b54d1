package unnamed;

/** Gets a document's chip data once the read has finished, on the main thread. */
public interface ReadCallback {
    void onPassportRead(PassportData data);
}
