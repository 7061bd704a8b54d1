/*
 * Adds nothing to InsetsImplApi30; its constructors pass the compat state plus either platform
 * WindowInsets or another WindowInsetsImpl.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends InsetsImplApi30 {
    public WindowInsetsImpl(WindowInsetsCompatState windowInsetsCompatState, WindowInsets windowInsets) {
        super(windowInsetsCompatState, windowInsets);
    }

    public WindowInsetsImpl(WindowInsetsCompatState windowInsetsCompatState, WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompatState, windowInsetsImpl);
    }
}
