// Stands in for Compose ui's BlendModeColorFilter under the callers' name: (blend mode, colour); the
// blend mode the callers give is 5, SrcIn (a tint).
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class BlendColorFilter extends ColorFilterValue {
    public final int blendMode;
    public final long color;

    public BlendColorFilter(int blendMode, long color) {
        super(new PorterDuffColorFilter(ColorValue.toArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER));
        this.blendMode = blendMode;
        this.color = color;
    }
}
