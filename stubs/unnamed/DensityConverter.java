package unnamed;

/** Stand-in for Compose ui's Density as the text selection sizes an inline placeholder: toSize gives a width in pixels as a packed size (width in dp high, height 0 low). */
public class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    public long toSize(float widthPx) {
        return (long) Float.floatToRawIntBits(widthPx / density) << 32;
    }
}
