// Stand-in for camera-pipe's OutputStream.StreamUseCase (an output's use case) under the callers' name.
package unnamed;

public final class StreamUseCase extends UseCaseSetting {
    public StreamUseCase(long value) {
        super(value);
    }

    @Override
    public String toString() {
        return "StreamUseCase(value=" + value + ")";
    }
}
