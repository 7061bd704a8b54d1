// Stands in for Compottie's packing of a two-float vector into one long under the name Vec2Type
// uses: Compose's packFloats (FloatPacker).
package unnamed;

public final class Vec2Packer {
    private Vec2Packer() {
    }

    public static long pack(float x, float y) {
        return FloatPacker.pack(x, y);
    }
}
