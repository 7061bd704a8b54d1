package unnamed;

/** Stand-in for CameraX's DynamicRange: an encoding and a bit depth (Color2.STANDARD is SDR, 8 bits). */
public final class DynamicRangeSpec {
    public DynamicRangeSpec(int encoding, int bitDepth) {
    }
}
