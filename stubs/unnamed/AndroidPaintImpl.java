package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for Compose ui's AndroidPaint: an android.graphics.Paint with the colour, shader and alpha a brush sets, and the colour filter an effect sets. */
public class AndroidPaintImpl extends xg {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public void setColor(long color) {
        nativePaint.setColor(ColorValue.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    @Override
    public void setPaint(ColorFilterValue paint) {
        super.setPaint(paint);
        nativePaint.setColorFilter(paint == null ? null : paint.nativeFilter);
    }

    /** Compose's blend modes the callers set: 6 DstIn, 8 DstOut (the masks'); others draw over. */
    @Override
    public void f(int blendMode) {
        android.graphics.PorterDuff.Mode mode = blendMode == 6 ? android.graphics.PorterDuff.Mode.DST_IN
                : blendMode == 8 ? android.graphics.PorterDuff.Mode.DST_OUT : android.graphics.PorterDuff.Mode.SRC_OVER;
        nativePaint.setXfermode(new android.graphics.PorterDuffXfermode(mode));
    }

    @Override
    public void e() {
        nativePaint.setAntiAlias(true);
    }

    public float getAlpha() {
        return nativePaint.getAlpha() / 255f;
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255f));
    }
}
