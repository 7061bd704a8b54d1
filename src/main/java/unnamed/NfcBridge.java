package unnamed;

/**
 * Where the NFC screen and the chip reader meet: the handler that ends the reader's session, and
 * the listener that shows the reader's status texts.
 */
public final class NfcBridge {
    public static e93 tagHandler;
    public static StatusListener statusListener;

    private NfcBridge() {
    }
}
