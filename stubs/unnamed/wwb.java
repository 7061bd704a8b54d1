// Stands in for Firebase Analytics' connector (logEvent(origin, name, params)) under the callers' name.
package unnamed;

import android.os.Bundle;

public interface wwb {
    void logEvent(String origin, String name, Bundle params);
}
