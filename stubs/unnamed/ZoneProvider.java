package unnamed;

import java.time.ZoneId;

/** Stand-in for kotlinx-datetime's TimeZone.Companion under this name: system() is the system clock's zone, currentZone() its id. */
public final class ZoneProvider {
    public static final ZoneProvider INSTANCE = new ZoneProvider();

    private ZoneProvider() {
    }

    public ZoneProvider system() {
        return this;
    }

    public ZoneId currentZone() {
        return ZoneId.systemDefault();
    }
}
