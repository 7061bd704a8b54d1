package unnamed;

import java.util.TimeZone;

/** The time zone that DateParser reads its dates in. */
public final class TimeZoneProvider {
    public final TimeZone timeZone;

    public TimeZoneProvider(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
