package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(percent) under this name (see s07.b). */
public final class ShapeSizes {
    private ShapeSizes() {
    }

    public static Object sizeOf(int percent) {
        return s07.b(percent);
    }
}
