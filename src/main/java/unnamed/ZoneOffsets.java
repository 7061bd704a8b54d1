/*
 * Builds ZoneOffset values from optional hour, minute and second parts or by parsing text. It
 * holds three formatter styles in CachedValue fields that create them on demand.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public abstract class ZoneOffsets {

    public static final CachedValue OFFSET_HHMM_ADAPTER;
    public static final CachedValue OFFSET_HHMMSS_ADAPTER;
    public static final CachedValue OFFSET_ID_ADAPTER;

    static {
        ServiceFactory4 factory47 = new ServiceFactory4((byte) 18);
        OFFSET_HHMM_ADAPTER = new CachedValue(factory47);
        ServiceFactory4 factory48 = new ServiceFactory4((byte) 19);
        OFFSET_HHMMSS_ADAPTER = new CachedValue(factory48);
        ServiceFactory4 factory49 = new ServiceFactory4((byte) 20);
        OFFSET_ID_ADAPTER = new CachedValue(factory49);
    }

    public static final OffsetValue fromComponents(Integer hours, Integer minutes, Integer seconds) {
        try {
            ZoneOffset result;
            // With hours given, a missing minutes or seconds counts as 0. With only minutes, they
            // are split into hours and minutes: 90 gives 1:30 and -90 gives -1:-30, since integer
            // division keeps both signs. With nothing given, the result is a zero offset.
            if (hours != null) {
                result = ZoneOffset.ofHoursMinutesSeconds(hours.intValue(), minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0);
            } else if (minutes != null) {
                result = ZoneOffset.ofHoursMinutesSeconds(minutes / 60, minutes % 60, seconds != null ? seconds.intValue() : 0);
            } else {
                result = ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0);
            }

            Objects.requireNonNull(result);
            ZoneOffset offset = result;
            OffsetValue value = new OffsetValue(offset);
            return value;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The formatters under the names their lazy holders (ServiceFactory4 kinds 18, 19, 20) call. */
    public static final DateTimeFormatter createExtendedFormat() {
        return hhmmFormatter();
    }

    public static final DateTimeFormatter createBasicFormat() {
        return hhmmssFormatter();
    }

    public static final DateTimeFormatter createCompactFormat() {
        return offsetIdFormatter();
    }

    public static final DateTimeFormatter hhmmFormatter() {
        // Uses the pattern "+HHMM" with "+0000" for a zero offset, and case-insensitive parsing,
        // so letter case in the input does not matter.
        DateTimeFormatter formatter = ReceiverUtils.newFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
        return formatter;
    }

    public static final DateTimeFormatter hhmmssFormatter() {
        // Same as the HHMM form but with optional seconds, and "Z" stands for a zero offset.
        DateTimeFormatter formatter = ReceiverUtils.newFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
        return formatter;
    }

    public static final DateTimeFormatter offsetIdFormatter() {
        // Uses the ISO offset-id form, such as +05:30, with "Z" for zero.
        DateTimeFormatter formatter = ReceiverUtils.newFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        return formatter;
    }

    /**
     * Every call to these builders returns a fresh formatter. Here, any DateTimeException from
     * parsing, including a parse failure, is rethrown as OffsetParseException.
     */
    public static final OffsetValue parseOffset(String text, DateTimeFormatter formatter) {
        try {
            ZoneOffset offset = (ZoneOffset) formatter.parse(text, new OffsetQuery());
            OffsetValue value = new OffsetValue(offset);
            return value;
        } catch (DateTimeException e) {
            throw new OffsetParseException(e);
        }
    }
}
