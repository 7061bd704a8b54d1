// Stands in for Compose ui's BlendModeColorFilter under the callers' name: (blend mode, colour); the
// blend modes the callers give are 5, SrcIn (a tint), and 13, Modulate (PaletteEntry's, as xf0).
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class BlendColorFilter extends ColorFilterValue {
    public BlendColorFilter(int blendMode, long color) {
        super(new PorterDuffColorFilter(ColorValue.toArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN
                : blendMode == 13 ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER));
    }
}
