package unnamed;

/** Stand-in for Material3's CardElevation under this name: the default elevation (dp), not kept. */
public final class l01 {
    public l01(float defaultElevation) {
    }
}
