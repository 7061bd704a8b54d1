// Stand-in for the screens' date display helpers under the callers' name: the patterns they format
// with (the day as DateFormats gives it; a day and time), the formatters' cache and locale, and an
// instant as local date and time in a zone (the device's when none is given; see DateFormats).
package unnamed;

import java.time.LocalDateTime;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class DateUtils {
    public static final String dateFormat = DateFormats.pattern;
    public static final String DATE_PATTERN = DateFormats.pattern;
    public static final String a = DateFormats.pattern;
    public static final String dateTimePattern = DateFormats.pattern + " HH:mm";
    public static final ConcurrentHashMap FORMATTER_CACHE = new ConcurrentHashMap();
    public static final Locale LOCALE = Locale.getDefault();

    private DateUtils() {
    }

    public static LocalDateTime toTemporal(Object instant, String zone) {
        return DateFormats.toTemporal((ActivationWindow) instant, zone);
    }

    public static LocalDateTime toZoned(Object instant, String zone) {
        return toTemporal(instant, zone);
    }

    public static LocalDateTime toDateTime(Object instant, String zone) {
        return toTemporal(instant, zone);
    }

    public static LocalDateTime a(Object instant, String zone) {
        return toTemporal(instant, zone);
    }
}
