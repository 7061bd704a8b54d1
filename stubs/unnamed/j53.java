// Stand-in for androidx.core's FontRequestWorker under the callers' name: b fetches a downloadable
// font for the requests. No font provider is installed on this host, so no request is ever served:
// the result is -1 (FAIL_REASON_PROVIDER_NOT_FOUND).
package unnamed;

import android.content.Context;
import java.util.List;

public final class j53 {
    private j53() {
    }

    public static i53 b(String name, Context context, List requests, int style) {
        return new i53(-1);
    }
}
