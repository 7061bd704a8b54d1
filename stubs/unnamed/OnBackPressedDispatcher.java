// Stand-in for androidx.activity's OnBackPressedDispatcher under the callers' name (a dialog's own
// dispatcher): addCallback registers a back callback for the owner's lifecycle; the callbacks are
// kept in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    public void addCallback(Object owner, Object callback) {
        callbacks.add(callback);
    }
}
