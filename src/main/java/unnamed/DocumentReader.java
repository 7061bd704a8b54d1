package unnamed;

/** Reads an identity document's chip with the key that its MRZ gives. */
public interface DocumentReader {
    void start(MrzData mrzData, StatusListener statusListener, ReadCallback callback);
}
