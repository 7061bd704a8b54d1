package unnamed;

public final class ByteWrapper {

    public org.tensorflow.lite.a delegate;
    public final byte tag;

    public ByteWrapper(byte type) {
        this.tag = type;
    }

    /** The liveness model's kind under the name FaceAuthEngine reads. */
    public final int getKind() {
        return tag;
    }

    /** The liveness model's interpreter under the name FaceAuthEngine reads and sets. */
    public final org.tensorflow.lite.a getInterpreter() {
        return delegate;
    }

    public final void setInterpreter(org.tensorflow.lite.a interpreter) {
        delegate = interpreter;
    }
}
