/*
 * Supplies one dependency, chosen by a byte code fixed at construction. Each get() call switches
 * on that code and returns a shared singleton, a serializer, a freshly built object, or a service
 * looked up in the dependency registry. Codes 8 to 23 resolve the service class from the registry
 * reached through the service locator's context, with no qualifier, so that registry must be set
 * up before get() is called for those codes. Any code outside 0 to 28, including negative bytes,
 * falls through to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;

import net.evralio.ticketing.domain.model.entities.NotificationDates;
import net.evralio.ticketing.network.model.dto.NotificationsResponseDTO;
import net.evralio.ticketing.network.model.dto.OperationResponseDTO;

public final class DependencyFactory
        implements ResourceProvider
{
    /**
     * Selector read on every get() call; only 0 to 28 have their own branch, and anything else
     * yields the default TypeParameter.
     */
    public final byte type;

    public DependencyFactory(byte type)
    {
        this.type = type;
    }

    @Override
    public final Object get()
    {
        switch (type)
        {
            case 0:
                // Code 0 hands back the shared EmptyResult instance rather than a new object, so
                // every caller sees the same value.
                return EmptyResult.INSTANCE;
            case 1:
                return NotificationDates.sendSerializer();
            case 2:
                return NotificationDates.openSerializer();
            case 3:
                return NotificationsResponseDTO.notificationListSerializer();
            // Codes 4 and 5 give the same result, a new ByteTag with tag 2, so the two codes are
            // interchangeable.
            case 4:
                return new ByteTag((byte) 2);
            case 5:
                return new ByteTag((byte) 2);
            case 6:
                // Builds a new list serializer on each call around the default element
                // serializers; code 7 does the same around the PolymorphicNode serializer.
                return new ListSerializer(ElementSerializers.DEFAULT, (byte) 0);
            case 7:
                return new ListSerializer(PolymorphicNode.Companion.serializer(), (byte) 0);
            case 8:
            {
                // Lookup pattern repeated through code 23: take the locator's context, reach its
                // registry, and resolve the requested service class with a null qualifier. The
                // cast throws ClassCastException if the registry returns another type.
                LocatorRef context = ServiceLocator.INSTANCE;
                return (CoreService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(CoreService.class), null);
            }
            case 9:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (DataService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(DataService.class), null);
            }
            case 10:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (SyncService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(SyncService.class), null);
            }
            case 11:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (CacheService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(CacheService.class), null);
            }
            case 12:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (SessionService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(SessionService.class), null);
            }
            case 13:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (AccountService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(AccountService.class), null);
            }
            case 14:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (SettingsService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(SettingsService.class), null);
            }
            case 15:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (ContentService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(ContentService.class), null);
            }
            case 16:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (MediaService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(MediaService.class), null);
            }
            case 17:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (EventService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(EventService.class), null);
            }
            case 18:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (LogService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(LogService.class), null);
            }
            case 19:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (DeviceService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(DeviceService.class), null);
            }
            case 20:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (NetworkService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(NetworkService.class), null);
            }
            case 21:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (StorageService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(StorageService.class), null);
            }
            case 22:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (AuthService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(AuthService.class), null);
            }
            case 23:
            {
                LocatorRef context = ServiceLocator.INSTANCE;
                return (ConfigService) ((KoinInstance) ((BuilderHolder) ServiceLocator.context().koin).registry).resolve(ClassReference.forClass(ConfigService.class), null);
            }
            case 24:
                // Codes 24 to 28 build a fresh instance per call, except 27, which returns
                // whatever the withdrawal list serializer accessor gives.
                return new DefaultStore();
            case 25:
            {
                BuilderConfig initializer;
                initializer = new BuilderConfig();
                return new ConfiguredBuilder(initializer);
            }
            case 26:
            {
                // Same construction as code 25, but the builder is then wrapped in a
                // BuilderAdapter.
                ConfiguredBuilder builder_overwrite = new ConfiguredBuilder(new BuilderConfig());
                return new BuilderAdapter(builder_overwrite);
            }
            case 27:
                return OperationResponseDTO.withdrawalListSerializer();
            case 28:
                return new DefaultModel();
            default:
                // Fallback for every unlisted code: a type parameter for PayloadType carrying an
                // empty annotation array.
                return new TypeParameter(ClassReference.forClass(PayloadType.class), new Annotation[0]);
        }
    }
}
