package unnamed;

/**
 * One chip read: the MRZ key, who hears the status texts and the result, and the files read so far
 * (hex strings; a file already read is not read again when the read is retried).
 */
public final class ReadSession {
    public final Object mrzData;
    public final ReadCallback callback;
    public Object sod;
    public Object dg1;
    public Object dg2;
    public Object dg11;

    public ReadSession(MrzData mrzData, StatusListener statusListener, ReadCallback callback) {
        this.mrzData = mrzData;
        this.callback = callback;
        // The reader's status texts go to the listener that NfcBridge holds until the session ends.
        NfcBridge.statusListener = statusListener;
    }
}
