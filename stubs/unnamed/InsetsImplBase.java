// Stand-in for androidx.core's WindowInsetsCompat.Impl under the callers' name: the platform's insets
// that a WindowInsetsCompatState holds. This base answers for no platform insets (none, nothing
// visible, no rects); InsetsImplApi30 reads the platform's.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public class InsetsImplBase {
    public final WindowInsets platformInsets;

    public InsetsImplBase(WindowInsetsCompatState state, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public InsetsImplBase(WindowInsetsCompatState state, InsetsImplBase other) {
        this(state, other.platformInsets);
    }

    public void setRootView(View view) {
    }

    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.NONE;
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.NONE;
    }

    public boolean isVisible(int typeMask) {
        return false;
    }

    public List<Rect> getRects(int typeMask) {
        int platformMask = TypeMasks.toPlatform(typeMask);
        return platformInsets == null || platformMask == 0 ? Collections.emptyList() : platformInsets.getBoundingRects(platformMask);
    }

    public List<Rect> getRectsIgnoringVisibility(int typeMask) {
        int platformMask = TypeMasks.toPlatform(typeMask);
        return platformInsets == null || platformMask == 0 ? Collections.emptyList()
                : platformInsets.getBoundingRectsIgnoringVisibility(platformMask);
    }
}
