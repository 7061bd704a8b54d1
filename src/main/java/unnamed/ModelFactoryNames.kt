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
class CoreServiceUseCase(val service: CoreService)
class RemoteLookupUseCase(val remoteDataSource: RemoteDataSource)
class RemoteDataUseCase(val remoteDataSource: RemoteDataSource)
class RemoteSubmitUseCase(val remoteDataSource: RemoteDataSource)
class BalanceFetchUseCase(val remoteDataSource: RemoteDataSource)
class SourceUseCase(val source: Source)
class SourceQueryUseCase(val source: Source)
class PendingTicketUseCase(val repository: PendingTicketRepository)
class PendingTicketSyncUseCase(val repository: PendingTicketRepository, val holder: TicketRepositoryHolder)
class PendingTicketStateUseCase(val repository: PendingTicketRepository, val stateStore: TicketStateStore)
class TicketAccessUseCase(val repository: TicketAccessRepository, val stateStore: TicketStateStore)

/** The store that ModelFactory kind 3 makes. */
class SharedStore

/** Kind 3's set-up: its block is run on a flag (ByteDispatchFunction kind 19 sets it). */
object StoreSetup {
    @JvmStatic
    fun configure(block: ConfigItem) {
        block.invoke(ToggleFlag())
    }
}
