// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the callers' name.
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZoneKt;

/**
 * Casts moment to ActivationWindow; other Timestamps throw.
 */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static LocalDateTime toLocalDateTime(Timestamp moment, ZoneRef zone) {
        return TimeZoneKt.toLocalDateTime(((ActivationWindow) moment).instant, zone.zone);
    }
}
