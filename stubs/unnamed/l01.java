package unnamed;

/** Stand-in for Material3's CardElevation under this name: the default elevation (dp), kept. */
public final class l01 {
    public final float defaultElevation;

    public l01(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
