// Stands in for a view that hosts its own lifecycle (tagged with a ViewLifecycleTag) under the callers' name.
package unnamed;

import android.content.Context;
import android.view.View;

public class LifecycleHostView extends View {
    public LifecycleHostView(Context context) {
        super(context);
    }
}
