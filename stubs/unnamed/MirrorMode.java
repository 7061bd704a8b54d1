// Stand-in for camera-pipe's OutputStream.MirrorMode (whether an output is mirrored) under the
// callers' name.
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MirrorMode(value=" + value + ")";
    }
}
