// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault() under the callers' name.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    public static final ZoneRef current = new ZoneRef(TimeZone.Companion.currentSystemDefault());

    private TimeZones() {
    }
}
