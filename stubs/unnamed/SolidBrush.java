package unnamed;

/** Stand-in for the QR code painter's solid-colour brush. */
public final class SolidBrush implements QrBrush, Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "QrBrush.solid(" + ColorValue.describe(color) + ")";
    }
}
