// Stand-ins for a device-details library's pieces under the callers' names (SystemServiceProvider
// kind 6): the sources of device details, each holding the platform objects it is given, the collector
// of those sources, the settings store with its readers and lazy lookups, and a runner that gives each
// platform lookup a time limit. Nothing in the first commit reads a collected detail, so the sources
// only hold what they are given; the lookups and the details loader, whose work no caller shows, throw
// naming themselves (a failed lookup is collected as null).
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Configuration
import android.media.MediaCodecList
import android.media.RingtoneManager
import android.os.StatFs
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

object DeviceInfoConstants {
    const val DEFAULT = 0
}

/** Runs a lookup on a thread of its own: its value, or a FailureResult when it fails or outlasts the limit. */
object TimeoutRunner {
    @JvmStatic
    fun call(timeoutMillis: Long, block: () -> Any?): Any? {
        val task = FutureTask<Any?> { block() }
        Thread(task, "TimeoutRunner").apply { isDaemon = true }.start()
        return try {
            task.get(timeoutMillis, TimeUnit.MILLISECONDS)
        } catch (e: ExecutionException) {
            FailureResult(e.cause ?: e)
        } catch (e: Exception) {
            task.cancel(true)
            FailureResult(e)
        }
    }
}

class MemoryInfoSource(@JvmField val activityManager: ActivityManager?, @JvmField val dataStats: StatFs?, @JvmField val kind: Byte)

class ContextInfoSource(@JvmField val context: Context, @JvmField val kind: Byte)

class PresetInfoSource(@JvmField val kind: Byte)

class FixedInfoSource(@JvmField val kind: Byte)

class Transport(@JvmField val codecList: MediaCodecList?)

class SecurityInfoSource(@JvmField val policyManager: DevicePolicyManager?, @JvmField val keyguardManager: KeyguardManager?, @JvmField val kind: Byte)

class MediaInfoSource(
    @JvmField val ringtoneManager: RingtoneManager?,
    @JvmField val assetManager: AssetManager?,
    @JvmField val configuration: Configuration?,
    @JvmField val kind: Byte,
)

class DeviceDetails

class DeviceDetailsLoader(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("DeviceDetailsLoader kind $kind: the first commit does not give what it loads")
}

class DeviceDetailsSource(@JvmField val details: DeviceDetails?, @JvmField val kind: Byte)

class DeviceInfoCollector(
    @JvmField val firstSource: PresetInfoSource,
    @JvmField val memorySource: MemoryInfoSource,
    @JvmField val sensorHolder: ContextHolder,
    @JvmField val inputHolder: ContextHolder,
    @JvmField val contextSource: ContextInfoSource,
    @JvmField val presetSource: PresetInfoSource,
    @JvmField val activityHolder: ServiceHolder2,
    @JvmField val fixedSource: FixedInfoSource,
    @JvmField val codecTransport: Transport,
    @JvmField val securitySource: SecurityInfoSource,
    @JvmField val packageHolder: ContextHolder,
    @JvmField val resolverHolder: ContextHolder,
    @JvmField val mediaSource: MediaInfoSource,
    @JvmField val detailsSource: DeviceDetailsSource,
)

class SettingsReader(@JvmField val resolver: ContentResolver?)

class SettingsStore {
    @JvmField var primaryReader: SettingsReader? = null
    @JvmField var secondaryReader: SettingsReader? = null
    @JvmField var changeKey: ChangeKey? = null
    @JvmField var firstLookup: LazyEntry? = null
    @JvmField var secondLookup: LazyEntry? = null
    @JvmField var thirdLookup: LazyEntry? = null
}

class SettingsLookup(@JvmField val store: SettingsStore, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("SettingsLookup kind $kind: the first commit does not give what it looks up")
}

/** The lookup's value, computed once on first use. */
class LazyEntry(lookup: SettingsLookup) : Lazy<Any?> by lazy(lookup)

class ResourceKey(@JvmField val collector: DeviceInfoCollector, @JvmField val store: SettingsStore)
