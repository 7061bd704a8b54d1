/*
 * Builds application objects for a dependency scope, choosing which one by kind. Each call
 * null-checks the scope and the parameters, resolves the needed bindings from the scope by Kotlin
 * class, then constructs and returns a new object. Kinds 0 to 28 have their own cases, and every
 * other byte value, including negatives, falls to the default. Case 3 alone does more than resolve
 * and construct: it also configures a shared store.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.Config;

public final class ModelFactory implements Function2 {

    /**
     * Fixed at construction, so one instance always builds the same kind of object.
     */
    public final byte kind;

    /**
     * Any byte is accepted here. Values outside 0 to 28 are only noticed at invoke, where they
     * take the default case.
     */
    public ModelFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte b = this.kind;

        // The casts fail with ClassCastException when invoke receives other types, before any case
        // runs.
        DependencyScope scope = (DependencyScope) obj;

        FactoryParameters it = (FactoryParameters) obj2;
        switch (b) {
            case 0:
                // getClass on each argument throws NullPointerException for null, so a null scope
                // or parameters object stops the call before any lookup.
                scope.getClass();
                it.getClass();
                // Every lookup in this switch passes null as its second argument.
                CoreService objD = (CoreService) scope.get(ClassUtils2.kotlinClass(CoreService.class), null);

                return new CoreUseCase();
            case 1:
                scope.getClass();
                it.getClass();
                CoreService objD2 = (CoreService) scope.get(ClassUtils2.kotlinClass(CoreService.class), null);

                return new CoreQueryUseCase();
            case 2:
                scope.getClass();
                it.getClass();
                ConfigRepository objD3 = (ConfigRepository) scope.get(ClassUtils2.kotlinClass(ConfigRepository.class), null);

                return new GetShapesUseCase(objD3);
            case 3:
                scope.getClass();
                it.getClass();
                // The new SharedStore is returned only after StoreSetup.configure has run with a
                // ByteDispatchFunction of kind 19. The store itself is not passed to configure.
                SharedStore objD4 = new SharedStore();
                StoreSetup.configure(new ByteDispatchFunction((byte) 19));
                return objD4;
            case 4:
                scope.getClass();
                it.getClass();
                CoreService objD5 = (CoreService) scope.get(ClassUtils2.kotlinClass(CoreService.class), null);

                return new CoreCommandUseCase();
            case 5:
                scope.getClass();
                it.getClass();
                // Each call resolves the TimeProvider again and returns a new TimeService. No case
                // keeps what it builds.
                TimeProvider objD6 = (TimeProvider) scope.get(ClassUtils2.kotlinClass(TimeProvider.class), null);

                return new TimeService(objD6);
            case 6:
                scope.getClass();
                it.getClass();
                // RemoteDataSource is resolved in cases 6, 12, 14, 15, 16, 18, 20, 21 and 23.
                // Cases 6, 18, 21 and 23 pass it to their constructors.
                RemoteDataSource objD7 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteLookupUseCase(objD7);
            case 7:
                scope.getClass();
                it.getClass();
                // Needs nothing from the scope; only the null checks run first.
                return new StandaloneUseCase();
            case 8:
                scope.getClass();
                it.getClass();
                Source objD8 = (Source) scope.get(ClassUtils2.kotlinClass(Source.class), null);

                return new SourceUseCase(objD8);
            case 9:
                scope.getClass();
                it.getClass();
                PendingTicketRepository objD9 = (PendingTicketRepository) scope.get(ClassUtils2.kotlinClass(PendingTicketRepository.class), null);

                return new PendingTicketUseCase(objD9);
            case 10:
                scope.getClass();
                it.getClass();
                CoreService objD10 = (CoreService) scope.get(ClassUtils2.kotlinClass(CoreService.class), null);

                return new CoreHelperUseCase();
            case 11:
                scope.getClass();
                it.getClass();
                Config objD11 = (Config) scope.get(ClassUtils2.kotlinClass(Config.class), null);

                // Config is looked up by the Kotlin class of the domain Config entity.
                return new ConfigHolder2(objD11);
            case 12:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD12 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteCommandUseCase();
            case 13:
                scope.getClass();
                it.getClass();
                LocalDataSource objD13 = (LocalDataSource) scope.get(ClassUtils2.kotlinClass(LocalDataSource.class), null);

                return new LocalDataUseCase();
            case 14:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD14 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteListUseCase();
            case 15:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD15 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteDetailUseCase();
            case 16:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD16 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteStatusUseCase();
            case 17:
                scope.getClass();
                it.getClass();
                EventSource objD17 = (EventSource) scope.get(ClassUtils2.kotlinClass(EventSource.class), null);

                return new EventFetchUseCase(objD17);
            case 18:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD18 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteDataUseCase(objD18);
            case 19:
                scope.getClass();
                it.getClass();
                Source objD19 = (Source) scope.get(ClassUtils2.kotlinClass(Source.class), null);

                // Source is resolved here and in case 8, and each feeds a different use case.
                return new SourceQueryUseCase(objD19);
            case 20:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD20 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteCheckUseCase();
            case 21:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD21 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new BalanceFetchUseCase(objD21);
            case 22:
                scope.getClass();
                it.getClass();
                // Of the cases that resolve CoreService (0, 1, 4, 10 and 22), only this one passes
                // it to its constructor.
                CoreService objD22 = (CoreService) scope.get(ClassUtils2.kotlinClass(CoreService.class), null);

                return new CoreServiceUseCase(objD22);
            case 23:
                scope.getClass();
                it.getClass();
                RemoteDataSource objD23 = (RemoteDataSource) scope.get(ClassUtils2.kotlinClass(RemoteDataSource.class), null);

                return new RemoteSubmitUseCase(objD23);
            case 24:
                scope.getClass();
                it.getClass();
                ConfigurationStore objD24 = (ConfigurationStore) scope.get(ClassUtils2.kotlinClass(ConfigurationStore.class), null);
                // Two bindings are resolved, ConfigurationStore and then LocaleStore, before
                // CountryLoader is built.
                LocaleStore objD25 = (LocaleStore) scope.get(ClassUtils2.kotlinClass(LocaleStore.class), null);

                return new CountryLoader();
            case 25:
                scope.getClass();
                it.getClass();
                // TicketAccessRepository and then TicketStateStore are resolved and passed to the
                // constructor in that order.
                TicketAccessRepository objD26 = (TicketAccessRepository) scope.get(ClassUtils2.kotlinClass(TicketAccessRepository.class), null);
                TicketStateStore objD27 = (TicketStateStore) scope.get(ClassUtils2.kotlinClass(TicketStateStore.class), null);

                return new TicketAccessUseCase(objD26, objD27);
            case 26:
                scope.getClass();
                it.getClass();
                PendingTicketRepository objD28 = (PendingTicketRepository) scope.get(ClassUtils2.kotlinClass(PendingTicketRepository.class), null);
                // PendingTicketRepository comes first and TicketRepositoryHolder second, matching
                // the constructor's parameter order.
                TicketRepositoryHolder objD29 = (TicketRepositoryHolder) scope.get(ClassUtils2.kotlinClass(TicketRepositoryHolder.class), null);

                return new PendingTicketSyncUseCase(objD28, objD29);
            case 27:
                scope.getClass();
                it.getClass();
                SubscriptionRepository objD30 = (SubscriptionRepository) scope.get(ClassUtils2.kotlinClass(SubscriptionRepository.class), null);

                return new SourceWrapper(objD30);
            case 28:
                scope.getClass();
                it.getClass();
                PendingTicketRepository objD31 = (PendingTicketRepository) scope.get(ClassUtils2.kotlinClass(PendingTicketRepository.class), null);

                // PendingTicketRepository also feeds case 9, case 26 and the default, each through
                // its own lookup.
                return new TicketServiceHolder(objD31);
            // Reached by kind 29 and by every value outside 0 to 28. Any such kind builds
            // PendingTicketStateUseCase.
            default:
                scope.getClass();
                it.getClass();
                PendingTicketRepository objD32 = (PendingTicketRepository) scope.get(ClassUtils2.kotlinClass(PendingTicketRepository.class), null);
                TicketStateStore objD33 = (TicketStateStore) scope.get(ClassUtils2.kotlinClass(TicketStateStore.class), null);

                return new PendingTicketStateUseCase(objD32, objD33);
        }
    }
}
