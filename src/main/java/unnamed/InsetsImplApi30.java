/*
 * Exposes platform window insets through the compat insets API: each query converts the compat
 * type mask with TypeMasks.toPlatform, asks the wrapped platformInsets, and wraps any Insets
 * result with InsetsValue.fromPlatform. CONSUMED_INSETS is a shared compat state built around the
 * platform's consumed insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplBase {
    public static final WindowInsetsCompatState CONSUMED_INSETS;

    static {
        CONSUMED_INSETS = WindowInsetsCompatState.wrap(WindowInsets.CONSUMED, null);
    }

    public InsetsImplApi30(final WindowInsetsCompatState windowInsetsCompat, final WindowInsets mPlatformInsets) {
        super(windowInsetsCompat, mPlatformInsets);
    }

    public InsetsImplApi30(final WindowInsetsCompatState windowInsetsCompat, final InsetsImplApi30 insetsImplApi30) {
        super(windowInsetsCompat, insetsImplApi30);
    }

    /**
     * Left empty because every query here reads platformInsets directly, so none of them needs a
     * root view.
     */
    @Override
    public final void setRootView(View view) {
    }

    @Override
    public InsetsValue getInsets(final int n) {
        return InsetsValue.fromPlatform(this.platformInsets.getInsets(TypeMasks.toPlatform(n)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(final int n) {
        return InsetsValue.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(TypeMasks.toPlatform(n)));
    }

    @Override
    public boolean isVisible(final int n) {
        return this.platformInsets.isVisible(TypeMasks.toPlatform(n));
    }
}
