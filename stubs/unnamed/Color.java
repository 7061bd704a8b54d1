// Stand-in for Compose ui's Color companion under the callers' name: colours packed as Compose packs
// them (see ColorValue), and Color.copy(alpha) as withAlpha.
package unnamed;

public final class Color {
    public static final long BLACK = ColorValue.of(0xFF000000);
    public static final long GRAY = ColorValue.of(0xFF888888);
    public static final long WHITE = ColorValue.of(0xFFFFFFFF);

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
