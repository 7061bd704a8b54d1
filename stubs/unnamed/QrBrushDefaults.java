package unnamed;

/** Stand-in for the QR code painter's default brushes. */
public final class QrBrushDefaults {
    public static final SolidBrush black = new SolidBrush(ColorValue.of(0xFF000000));
    public static final SolidBrush white = new SolidBrush(ColorValue.of(0xFFFFFFFF));
}
