// Stands in for Firebase's heartbeat storage under the callers' name: per user agent, the days it was
// used (as yyyy-MM-dd in UTC), and under COUNT_KEY how many were kept.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class UsageCounterStore {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("fire-count");

    public static String formatTimestamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
