// Stand-in for camera-pipe's StreamId under RequiredFieldsKt's name: the id of a camera stream, a key of the stream graph's maps.
package unnamed;

public final class StreamId {
    public final int value;

    public StreamId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamId && (((StreamId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "StreamId(" + value + ")";
    }
}
