// Stand-in for kotlinx-datetime's TimeZone.Companion under the callers' name (CampaignScreens.formatDate):
// INSTANCE.get() is the device's default time zone, zone() its java.time zone. Under the same name
// DependencyFactory reaches Koin's GlobalContext (LocatorRef, context()).
package unnamed;

import java.time.ZoneId;

public final class ServiceLocator implements LocatorRef {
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

    /** As DependencyFactory reads the name: Koin's GlobalContext, whose context() is the started application. */
    public static KoinContext context() {
        return KoinHolder.application;
    }
}
