package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** DateParser's readers: a text by a SimpleDateFormat pattern, in the given zone, as a Date. */
public final class DateParsing {
    private DateParsing() {
    }

    public static Date parseDateTime(String text, String pattern, TimeZoneProvider zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(zone.timeZone);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unparseable date: " + text, e);
        }
    }

    /** A date without time of day: its midnight in the zone. */
    public static Date parseDate(String text, String pattern, TimeZoneProvider zone) {
        return parseDateTime(text, pattern, zone);
    }
}
