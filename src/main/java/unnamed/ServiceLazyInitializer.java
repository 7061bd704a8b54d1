package unnamed;

import kotlin.jvm.functions.Function0;

// The lazily made dependencies of the program's services, one kind each, taken from the DI
// container when first read: kind 9 is TicketingMessagingService's sync manager (its syncLazy).
public final class ServiceLazyInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public ServiceLazyInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KoinInstance) ((BuilderHolder) KoinHolder.application.builder).koin).get(SyncManager.class, null);
    }
}
