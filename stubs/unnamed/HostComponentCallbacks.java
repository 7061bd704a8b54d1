// Stands in for the component callbacks a lifecycle-hosting view registers with its context (the
// configuration and memory callbacks of a hosted composition) under the callers' name.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class HostComponentCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
