package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The screens' date display: the day pattern, a formatter for a pattern, an instant as local time. */
public final class DateFormats {
    public static final String pattern = "dd/MM/yyyy";

    private DateFormats() {
    }

    public static DateTimeFormatter formatterFor(String pattern) {
        return DateTimeFormatter.ofPattern(pattern);
    }

    public static DateTimeFormatter formatter(String pattern) {
        return formatterFor(pattern);
    }

    public static DateTimeFormatter forZone(String pattern) {
        return formatterFor(pattern);
    }

    public static DateTimeFormatter B(String pattern) {
        return formatterFor(pattern);
    }

    /** The instant's date and time in the zone given by id, or in the device's zone when null. */
    public static LocalDateTime toTemporal(ActivationWindow instant, String zone) {
        kotlinx.datetime.Instant value = instant.instant;
        Instant javaInstant = Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond());
        return LocalDateTime.ofInstant(javaInstant, zone == null ? ZoneId.systemDefault() : ZoneId.of(zone));
    }
}
