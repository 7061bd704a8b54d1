// Stand-in for Compose ui-graphics' RenderEffect helper under this name: g() is the effect that
// a blur of radius zero gives, an offset of nothing.
package unnamed;

import android.graphics.RenderEffect;

public final class hd1 {
    public static RenderEffect g() {
        return RenderEffect.createOffsetEffect(0f, 0f);
    }
}
