// Stands in for androidx.browser's API 36 ActivityOptions helper under the callers' name. The
// Android host here is API 35, which has no background-interaction option, so it sets nothing.
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundInteractionHelper {
    private BackgroundInteractionHelper() {
    }

    public static void setInteractionEnabled(ActivityOptions options, boolean enabled) {
    }
}
