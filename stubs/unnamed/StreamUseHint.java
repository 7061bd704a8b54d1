// Stand-in for camera-pipe's OutputStream.StreamUseHint (an output's use hint) under the callers' name.
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StreamUseHint(value=" + value + ")";
    }
}
