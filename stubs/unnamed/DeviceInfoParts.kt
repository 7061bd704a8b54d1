// Stand-ins for a device-details library's pieces under the callers' names (SystemServiceProvider
// kind 6): the sources of device details, each given platform objects, the collector
// of those sources, the settings store with its readers and lazy lookups, and a runner that gives each
// platform lookup a time limit. Nothing in the first commit reads a collected detail, so the sources
// keep none of what they are given; the lookups and the details loader, whose work no caller shows, throw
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

class MemoryInfoSource(activityManager: ActivityManager?, dataStats: StatFs?, externalStats: StatFs?, kind: Byte)

class ContextInfoSource(context: Context, kind: Byte)

class PresetInfoSource(kind: Byte)

class FixedInfoSource(kind: Byte)

class Transport(codecList: MediaCodecList?)

class SecurityInfoSource(policyManager: DevicePolicyManager?, keyguardManager: KeyguardManager?, kind: Byte)

class MediaInfoSource(
    ringtoneManager: RingtoneManager?,
    assetManager: AssetManager?,
    configuration: Configuration?,
    kind: Byte,
)

class DeviceDetails

class DeviceDetailsLoader(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("DeviceDetailsLoader kind $kind: the first commit does not give what it loads")
}

class DeviceDetailsSource(details: DeviceDetails?, kind: Byte)

class DeviceInfoCollector(
    firstSource: PresetInfoSource,
    memorySource: MemoryInfoSource,
    sensorHolder: ContextHolder,
    inputHolder: ContextHolder,
    contextSource: ContextInfoSource,
    presetSource: PresetInfoSource,
    activityHolder: ServiceHolder2,
    fixedSource: FixedInfoSource,
    codecTransport: Transport,
    securitySource: SecurityInfoSource,
    packageHolder: ContextHolder,
    resolverHolder: ContextHolder,
    mediaSource: MediaInfoSource,
    detailsSource: DeviceDetailsSource,
)

class SettingsReader(resolver: ContentResolver?)

class SettingsStore {
    @JvmField var primaryReader: SettingsReader? = null
    @JvmField var secondaryReader: SettingsReader? = null
    @JvmField var changeKey: ChangeKey? = null
    @JvmField var firstLookup: LazyEntry? = null
    @JvmField var secondLookup: LazyEntry? = null
    @JvmField var thirdLookup: LazyEntry? = null
}

class SettingsLookup(store: SettingsStore, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("SettingsLookup kind $kind: the first commit does not give what it looks up")
}

/** The lookup's value, computed once on first use. */
class LazyEntry(lookup: SettingsLookup) : Lazy<Any?> by lazy(lookup)

class ResourceKey(collector: DeviceInfoCollector, store: SettingsStore)
