package unnamed

// The names that DependencyFactory's kinds give and no other file uses. Kinds 8 to 23 resolve one
// service each from Koin by its type; no caller uses a member of them, and nothing in the first
// commit declares or creates them.
interface CoreService
interface DataService
interface SyncService
interface CacheService
interface AccountService
interface SettingsService
interface ContentService
interface MediaService
interface EventService
interface LogService
interface DeviceService
interface NetworkService
interface StorageService
interface ConfigService

/** Kind 0's shared instance. */
object EmptyResult

/** Kind 28 makes one on each call. */
class DefaultModel

/** The base class whose values the default kind's polymorphic serializer reads and writes. */
abstract class PayloadType
