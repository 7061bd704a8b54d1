// Stands in for Compose's high-dynamic-range transfer functions under the callers' name: the first
// pair is BT.2100 HLG (parameters a, b, c), the second SMPTE ST 2084 PQ (m1, m2, c1, c2, c3), each
// as encode (linear to signal) and decode (signal to linear); negative input is mirrored.
package unnamed;

public final class TransferFunctions {
    public static final float[] firstParams = {0.17883277f, 0.28466892f, 0.55991073f};
    public static final float[] secondParams = {2610f / 16384f, 2523f / 4096f * 128f, 3424f / 4096f, 2413f / 4096f * 32f, 2392f / 4096f * 32f};
    public static final float[] defaults = firstParams;

    private TransferFunctions() {
    }

    public static double encodeFirst(float[] p, double x) {
        double v = Math.abs(x);
        double y = v <= 1d / 12d ? Math.sqrt(3d * v) : p[0] * Math.log(12d * v - p[1]) + p[2];
        return Math.copySign(y, x);
    }

    public static double decodeFirst(float[] p, double x) {
        double v = Math.abs(x);
        double y = v <= 0.5d ? v * v / 3d : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12d;
        return Math.copySign(y, x);
    }

    public static double encodeSecond(float[] p, double x) {
        double v = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * v) / (1d + p[4] * v), p[1]), x);
    }

    public static double decodeSecond(float[] p, double x) {
        double v = Math.pow(Math.abs(x), 1d / p[1]);
        return Math.copySign(Math.pow(Math.max(v - p[2], 0d) / (p[3] - p[4] * v), 1d / p[0]), x);
    }
}
