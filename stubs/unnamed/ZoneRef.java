// Stand-in for kotlinx.datetime.TimeZone under the callers' name (gm8 is one): holds the library's zone.
package unnamed;

import kotlinx.datetime.TimeZone;

public class ZoneRef {
    public final TimeZone zone;

    public ZoneRef(TimeZone zone) {
        this.zone = zone;
    }
}
