// Stands in for Firebase Analytics' event listener (onEvent(origin, name, params)) under the callers' name.
package unnamed;

import android.os.Bundle;

public interface vcc {
    void onEvent(String event, String name, Bundle extras);
}
