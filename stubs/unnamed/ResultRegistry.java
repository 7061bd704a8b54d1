// Stands in for androidx.activity's ActivityResultRegistry (its bookkeeping) under the callers' name:
// the key of each request code, the callback of each key, the keys launched and the results kept
// until a callback is registered. No contract is given here: a callback is told the result's Intent.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, CallbackEntry> keyToCallback = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** The result of a request: to its key's callback if the key was launched, else kept; false for an unknown request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = keyToCallback.get(key);
        if (entry != null && entry.callback != null && launchedKeys.remove(key)) {
            entry.callback.onResult(data);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, data);
        }
        return true;
    }
}
