// Stand-in for kotlinx-datetime's TimeZone.Companion under the callers' name (CampaignScreens.formatDate):
// INSTANCE.get() is the device's default time zone, zone() its java.time zone.
package unnamed;

import java.time.ZoneId;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    /** currentSystemDefault() */
    public ServiceLocator get() {
        return this;
    }

    /** The default zone (toJavaZoneId). */
    public ZoneId zone() {
        return ZoneId.systemDefault();
    }

    /** TicketStateMapper reaches the companion as instance.getContainer().getComponent() before it formats in UTC, and uses nothing of it. */
    public static final ServiceLocator instance = INSTANCE;

    public ServiceLocator getContainer() {
        return this;
    }

    public ServiceLocator getComponent() {
        return this;
    }
}
