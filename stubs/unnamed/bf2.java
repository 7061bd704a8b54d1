// Stand-in for AndroidX Activity's EdgeToEdgeBase under the callers' obfuscated name bf2: a adjusts
// the window's layout around a display cutout, which the base leaves as it is.
package unnamed;

import android.view.Window;

public abstract class bf2 {
    public void a(Window window) {
    }
}
