// Stand-in for camera-pipe's OutputStream.StreamUseHint (an output's use hint) under the callers' name.
package unnamed;

public final class StreamUseHint extends HintSetting {
    public StreamUseHint(long value) {
        super(value);
    }

    @Override
    public String toString() {
        return "StreamUseHint(value=" + value + ")";
    }
}
