package unnamed;

import java.time.LocalDateTime;

/** Stand-in for the date helpers under this name (see DateUtils): the display pattern and an instant as local date and time. */
public final class DateTimeConverter {
    public static final String PATTERN = DateUtils.dateFormat;

    private DateTimeConverter() {
    }

    public static LocalDateTime toLocal(Object instant, String zone) {
        return DateUtils.toDateTime(instant, zone);
    }
}
