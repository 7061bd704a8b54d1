package unnamed;

/**
 * Stand-in for Compose ui's Oklab matrices (column-major 3x3): M1 takes XYZ (D50, adapted to D65
 * by Bradford) to LMS, M2 takes cube-rooted LMS to Oklab; INVERSE_M1 and INVERSE_M2 undo them.
 * Values from the published Oklab definition, adaptation computed from the D50 and D65 white points.
 */
public final class ColorMatrices {
    public static final float[] M1 = {0.770691221f, 0.00564686285f, 0.0463689736f, 0.349227167f, 0.937067257f, 0.252900947f,
            -0.112032886f, 0.0696911164f, 0.85164576f};
    public static final float[] M2 = {0.210454255f, 1.9779985f, 0.0259040371f, 0.793617785f, -2.42859221f, 0.782771766f,
            -0.0040720468f, 0.45059371f, -0.808675766f};
    public static final float[] INVERSE_M1 = {1.28863026f, -0.00260495505f, -0.0693876134f, -0.537877426f, 1.09234709f,
            -0.295093101f, 0.213532731f, -0.0897306512f, 1.18921707f};
    public static final float[] INVERSE_M2 = {1.0f, 1.0f, 1.0f, 0.396337792f, -0.105561342f, -0.0894841821f, 0.215803758f,
            -0.0638541748f, -1.29148554f};

    private ColorMatrices() {
    }
}
