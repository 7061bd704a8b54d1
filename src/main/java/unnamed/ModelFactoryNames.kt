package unnamed

// The names that ModelFactory's definitions give and no other file uses: the Koin keys they look
// up (no caller uses a member of them) and the use cases and store they make, each holding what
// it is made from. Nothing in the first commit registers ModelFactory or calls these.
interface TicketStateStore
interface TicketRepositoryHolder
interface LocaleStore
interface ConfigurationStore

class CoreUseCase
class CoreQueryUseCase
class CoreCommandUseCase
class CoreHelperUseCase
class StandaloneUseCase
class RemoteCommandUseCase
class RemoteListUseCase
class RemoteDetailUseCase
class RemoteStatusUseCase
class RemoteCheckUseCase
class LocalDataUseCase
class CoreServiceUseCase(service: CoreService)
class RemoteLookupUseCase(remoteDataSource: RemoteDataSource)
class RemoteDataUseCase(remoteDataSource: RemoteDataSource)
class RemoteSubmitUseCase(remoteDataSource: RemoteDataSource)
class BalanceFetchUseCase(remoteDataSource: RemoteDataSource)
class SourceUseCase(source: Source)
class SourceQueryUseCase(source: Source)
class PendingTicketUseCase(repository: PendingTicketRepository)
class PendingTicketSyncUseCase(repository: PendingTicketRepository, holder: TicketRepositoryHolder)
class PendingTicketStateUseCase(repository: PendingTicketRepository, stateStore: TicketStateStore)
class TicketAccessUseCase(repository: TicketAccessRepository, stateStore: TicketStateStore)

/** The store that ModelFactory kind 3 makes. */
class SharedStore

/** Kind 3's set-up: its block is run on a flag (ByteDispatchFunction kind 19 sets it). */
object StoreSetup {
    @JvmStatic
    fun configure(block: ConfigItem) {
        block.invoke(ToggleFlag())
    }
}
