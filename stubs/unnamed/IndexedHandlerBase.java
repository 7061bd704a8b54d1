// Stand-in for androidx.core's WindowInsetsCompat builder (API 29 and later) under the callers' name:
// sink is the platform's WindowInsets.Builder, started empty or from the given insets; handle sets one
// type's insets.
package unnamed;

import android.view.WindowInsets;

public class IndexedHandlerBase {
    public final WindowInsets.Builder sink;

    public IndexedHandlerBase() {
        this.sink = new WindowInsets.Builder();
    }

    public IndexedHandlerBase(WindowInsetsCompatState state) {
        WindowInsets platform = state.impl.platformInsets;
        this.sink = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void handle(int typeMask, EventPayload insets) {
    }
}
