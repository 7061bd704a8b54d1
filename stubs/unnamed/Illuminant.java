package unnamed;

/** Stand-in for Compose ui's Illuminant: the CIE D50 white point in XYZ. */
public final class Illuminant {
    public static final float[] D50Xyz = {0.964212f, 1.0f, 0.825188f};

    private Illuminant() {
    }
}
