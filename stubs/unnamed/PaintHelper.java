// Stand-in for Compose ui's asFrameworkPaint under the callers' name: the android.graphics.Paint that a
// Compose paint (AndroidPaintImpl) draws with.
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    private PaintHelper() {
    }

    public static Paint obtainPaint(DrawPaint paint) {
        return ((AndroidPaintImpl) paint).nativePaint;
    }
}
