package unnamed;

public final class ByteWrapper {

    public org.tensorflow.lite.a delegate;
    public final byte tag;

    public ByteWrapper(byte type) {
        this.tag = type;
    }
}
