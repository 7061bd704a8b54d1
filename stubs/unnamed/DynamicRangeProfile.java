// Stand-in for camera-pipe's OutputStream.DynamicRangeProfile (an output's dynamic range) under the
// callers' name.
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
