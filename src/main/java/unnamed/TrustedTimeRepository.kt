package unnamed

import android.os.SystemClock
import kotlinx.serialization.json.Json
import net.evralio.ticketing.domain.model.entities.TrustedTimeBundle

/**
 * The server's time, kept as a bundle of the server's UTC time at the last sync and the device's
 * monotonic clock then; the time now is the server's time plus the monotonic time elapsed since,
 * so changing the device's clock does not move it. TrustedTimeLoader reads the bundle; each server
 * reply's Date header syncs it (it is HttpApi's extension, the fetcher's time API). Its other names
 * are TimeRepositoryImpl and TimeProvider's implementation.
 */
class TrustedTimeRepository(@JvmField val lazyStorage: u68) : TimeProvider, HttpApiExtension {
    @JvmField
    var cachedBundle: TrustedTimeBundle? = null

    /** The server's time now in milliseconds, or the failure to read the bundle. */
    suspend fun getTrustedTime(): AppResult<Long?> {
        // The loader's step never suspends: it reads the cache or the preferences at once.
        val loaded = TrustedTimeLoader(this, null).s(Unit)
        val bundle = (loaded as LoadResult).getOrNull() as TrustedTimeBundle?
            ?: return AppFailure((loaded as AppFailure<*>).error)
        return AppSuccess(bundle.serverTimeUtc + (SystemClock.elapsedRealtime() - bundle.monotonicAtSync))
    }

    override suspend fun getServerTime(): AppResult<Long?> = getTrustedTime()

    /** Stores [time] (the server's UTC milliseconds) as the trusted time from now on. */
    override fun sync(time: Long) {
        val bundle = TrustedTimeBundle(time, SystemClock.elapsedRealtime())
        (lazyStorage.value as TrustedTimeStorage).preferences.saveString("trusted_time_bundle", Json.encodeToString(TrustedTimeBundle.serializer(), bundle))
        cachedBundle = bundle
    }
}

typealias TimeRepositoryImpl = TrustedTimeRepository
