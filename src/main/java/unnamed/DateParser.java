/*
 * Turns a string into a date or date-time, read in the supplied time zone. The pattern is picked
 * by the variant byte fixed at construction. Variants 0 to 5 go through DateParsing.parseDateTime,
 * and variant 6 and every other value go through parseDate.
 */
package unnamed;

public final class DateParser implements ConfigItem {

    public final byte variant;
    public final TimeZoneProvider dateTimeZone;

    public DateParser(TimeZoneProvider dateTimeZone, byte variant) {
        this.variant = variant;
        this.dateTimeZone = dateTimeZone;
    }

    @Override
    public final Object invoke(Object rawValue) {
        byte variant = this.variant;
        TimeZoneProvider dateTimeZone = this.dateTimeZone;
        // A non-String input fails here with ClassCastException, before any variant is chosen.
        String rawStringValue = (String) rawValue;
        // Any byte outside 0 to 6, including negatives, takes the default dashed date pattern;
        // variant 6 is the only one using slashes.
        switch (variant) {
            case 0:
                // getClass() throws NullPointerException for a null string, so null never reaches
                // DateParsing.
                rawStringValue.getClass();
                return DateParsing.parseDateTime(rawStringValue, "yyyy-MM-dd HH:mm:ss", dateTimeZone);
            case 1:
                rawStringValue.getClass();
                return DateParsing.parseDateTime(rawStringValue, "yyyy-MM-dd HH:mm", dateTimeZone);
            case 2:
                rawStringValue.getClass();
                return DateParsing.parseDateTime(rawStringValue, "yyyy-MM-dd'T'HH:mm:ssXXX", dateTimeZone);
            case 3:
                rawStringValue.getClass();
                return DateParsing.parseDateTime(rawStringValue, "yyyy-MM-dd'T'HH:mm:ss'Z'", dateTimeZone);
            case 4:
                rawStringValue.getClass();
                return DateParsing.parseDateTime(rawStringValue, "", dateTimeZone);
            case 5:
                rawStringValue.getClass();
                return DateParsing.parseDateTime(rawStringValue, "", dateTimeZone);
            case 6:
                rawStringValue.getClass();
                return DateParsing.parseDate(rawStringValue, "yyyy/MM/dd", dateTimeZone);
            default:
                rawStringValue.getClass();
                return DateParsing.parseDate(rawStringValue, "yyyy-MM-dd", dateTimeZone);
        }
    }
}
