package unnamed;

/** Stand-in for Compose ui's ColorFilter.tint(color, blendMode) under this name, kept as values. */
public final class ColorHolder {
    public final int blendMode;
    public final long color;

    public ColorHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
