// Stand-in for kotlinx.datetime.TimeZone under the callers' name: holds the library's zone.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class ZoneRef {
    public final TimeZone zone;

    public ZoneRef(TimeZone zone) {
        this.zone = zone;
    }
}
