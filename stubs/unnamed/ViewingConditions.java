/*
 * Only the default conditions exist here, because make takes no arguments and d always comes from
 * the adaptation formula. The library's make takes the white point, the adapting luminance, the
 * background L*, the surround, and whether the illuminant is discounted, which sets d to 1.
 */
package unnamed;

/**
 * Stand-in for CAM16's viewing conditions, worked out from the model's definition for the
 * default ones: D65 white, a background of L* 50, average surround, adapting luminance
 * 200/pi times the background's luminance.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make();

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float surroundC, float nc, float[] rgbD,
            float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    private static ViewingConditions make() {
        float[] white = {95.047f, 100.0f, 108.883f};
        double fy = (50.0 + 16.0) / 116.0;
        float backgroundY = (float) (fy * fy * fy * 100.0);
        float adaptingLuminance = (float) (200.0 / Math.PI * backgroundY / 100.0);
        float surround = 2.0f;
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        float[][] m = ColorSpaceMath.XYZ_TO_CONE;
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = white[0] * m[i][0] + white[1] * m[i][1] + white[2] * m[i][2];
        }
        float d = (float) (f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0)));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0f / rgbW[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (float) (k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance));
        float n = backgroundY / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
