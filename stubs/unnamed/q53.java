// Stand-in for Compose's FontScaleConverterFactory under the callers' obfuscated name: the font scales
// that have a non-linear converter (a, which the callers read and leave), and the converter of a scale,
// handed on to Android's own factory from API 34 (null where the scale converts linearly, and before API 34).
package unnamed;

import android.content.res.FontScaleConverter;

public final class q53 {
    public static final float[] a = new float[0];

    private q53() {
    }

    public static p53 a(float fontScale) {
        if (android.os.Build.VERSION.SDK_INT < 34) {
            return null;
        }
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new p53() {
            @Override
            public float a(float dp) {
                return converter.convertDpToSp(dp);
            }

            @Override
            public float b(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
