// Stands in for androidx.core.graphics.drawable.IconCompat (androidx.core is an AAR that Maven
// can't use), with the members the callers use under their obfuscated names: a is the type
// (1 bitmap, 5 adaptive bitmap, -1 a platform Icon), b the object, d() the type.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int a;
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }

    public int d() {
        return a;
    }

    /**
     * A plain icon from an adaptive one: the middle two thirds of the bitmap in a circle, over a
     * faint shadow when asked.
     */
    public static Bitmap a(Bitmap adaptive, boolean addShadow) {
        int size = (int) (Math.min(adaptive.getWidth(), adaptive.getHeight()) * 2f / 3f);
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        float center = size / 2f;
        float radius = center * 0.92f;
        if (addShadow) {
            paint.setColor(Color.argb(40, 0, 0, 0));
            canvas.drawCircle(center, center + size / 48f, radius, paint);
            paint.setColor(Color.BLACK);
        }
        BitmapShader shader = new BitmapShader(adaptive, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(adaptive.getWidth() - size) / 2f, -(adaptive.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawCircle(center, center, radius, paint);
        return icon;
    }
}
