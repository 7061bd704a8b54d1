// Stand-in for Android's FontScaleConverterFactory under the callers' obfuscated name: the font scales
// that have a non-linear converter, and the converter of a scale. No table ships here, so every scale
// converts linearly (a(scale) answers null).
package unnamed;

public final class q53 {
    public static final float[] a = new float[0];

    private q53() {
    }

    public static p53 a(float fontScale) {
        return null;
    }
}
