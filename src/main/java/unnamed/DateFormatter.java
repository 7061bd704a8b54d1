package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The event card's date: a moment as day, month, year and time in the device's zone ("01/05/2030 20:00"). */
public final class DateFormatter {
    private static final DateTimeFormatter PATTERN = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.ROOT);

    /** The card asks for its one style (1). */
    public DateFormatter(int style) {
    }

    public FormattedDate format(t04 moment) {
        Instant instant = Instant.ofEpochMilli(((ActivationWindow) moment).instant.toEpochMilliseconds());
        return new FormattedDate(PATTERN.format(instant.atZone(ZoneId.systemDefault())));
    }
}
