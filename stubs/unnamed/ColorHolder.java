package unnamed;

/** Stand-in for Compose ui's ColorFilter.tint(color, blendMode) under this name: one type with TimeoutLambda. */
public final class ColorHolder extends TimeoutLambda {
    public ColorHolder(int blendMode, long color) {
        super(blendMode, color);
    }
}
