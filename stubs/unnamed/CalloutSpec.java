package unnamed;

/** Stand-in for Material3's pull-to-refresh ArrowValues under this name: the arrow's offset (rotation) and scale. */
public final class CalloutSpec {
    public final float offset;
    public final float scale;

    public CalloutSpec(float offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }
}
