/*
 * Hands the window's current attributes object to u72.q whenever a is called.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends bf2 {
    @Override
    public void a(Window window) {
        u72.q(window.getAttributes());
    }
}
