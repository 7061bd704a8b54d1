// Stands in for Firebase Analytics' measurement service (the app-measurement SDK's service) under the
// callers' name. Firebase is not rebuilt: nothing here implements it; the tasks call through it.
package unnamed;

import android.os.Bundle;

public interface MeasurementService {
    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void logEventWithElapsedTime(String name, String origin, Bundle params, boolean background, boolean foreground,
            long timestamp, long elapsedRealtime);
}
