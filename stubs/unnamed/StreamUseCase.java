// Stand-in for camera-pipe's OutputStream.StreamUseCase (an output's use case) under the callers' name.
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StreamUseCase(value=" + value + ")";
    }
}
