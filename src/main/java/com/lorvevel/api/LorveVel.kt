/*
 * Validates a configuration, starts the protection work through two chained calls, and relays
 * threat events to collectors of a shared flow. Events that arrive while nobody collects are
 * buffered in a lock-guarded list. A background loop replays them once a collector subscribes. The
 * broadcast listener built during initialization is unregistered by cleanup, which also cancels
 * the scope, so later launched emissions never run. The remaining suspend calls switch dispatchers
 * before delegating.
 */
package com.lorvevel.api

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lorvevel.android.providers.ContextProvider
import com.lorvevel.model.FreeRaspEvent
import com.lorvevel.model.config.freeraspConfig
import com.lorvevel.model.exception.LorveVelException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import unnamed.BlockScreenCaptureCoroutine
import unnamed.CameraGraphStartCoroutine
import unnamed.CaptureState
import unnamed.ScrambledReceiver
import unnamed.RaspLogCoroutine
import unnamed.ResponseMapper
import unnamed.ResponseWrapper
import unnamed.StringDecoder

object LorveVel {

    /**
     * SupervisorJob keeps one failed launched emission from cancelling the scope's other children.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val eventCache = mutableListOf<FreeRaspEvent>()
    private val lock = Any()
    /**
     * A default MutableSharedFlow has no replay and no buffer, so a value emitted with zero
     * subscribers is lost, which is why emitEvent caches instead.
     */
    private val _threatEvents = MutableSharedFlow<FreeRaspEvent>()
    public val threatEvents: SharedFlow<FreeRaspEvent> = _threatEvents.asSharedFlow()
    private val listenerTag: StringDecoder

    @OptIn(ExperimentalEncodingApi::class)
    @Throws(LorveVelException::class)
    public suspend fun start(config: freeraspConfig) {
        if (config.androidConfig == null) {
            throw LorveVelException("freeRASP: androidConfig must be provided on Android.")
        }
        if (config.androidConfig.packageName.isBlank()) {
            throw LorveVelException("freeRASP: packageName in androidConfig must not be blank.")
        }
        if (config.androidConfig.certificateHashes.isEmpty()) {
            throw LorveVelException("freeRASP: certificateHashes in androidConfig must not be empty.")
        }
        // Each hash must decode to exactly 32 bytes; for example, a 44-character Base64 string
        // ending in one '=' decodes to 32 bytes and passes.
        config.androidConfig.certificateHashes.forEach { hash ->
            try {
                if (Base64.decode(hash).size != 32) {
                    throw LorveVelException("freeRASP: Invalid hash length: '$hash' is not 32 bytes long")
                }
            } catch (e: IllegalArgumentException) {
                throw LorveVelException("freeRASP: Invalid Base64 format for hash: '$hash'")
            }
        }
        // The value produced on the default dispatcher is the input of the call made on Main, so
        // these two steps must stay in this order.
        val preparedConfig = withContext(Dispatchers.Default) { CameraGraphStartCoroutine(config, null, 7).s(Unit) }
        withContext(Dispatchers.Main) { CameraGraphStartCoroutine(preparedConfig, null, 6).s(Unit) }
        return
    }

    internal fun cleanup() {
        val tag = ContextProvider.context()
        val tag2 = listenerTag
        LocalBroadcastManager.getInstance(tag).unregisterReceiver(tag2)
        scope.cancel()
    }

    internal fun emitEvent(event: FreeRaspEvent) {
        val value = _threatEvents.subscriptionCount.value
        // With no subscriber the event goes to the cache and the init loop delivers it later;
        // otherwise it is emitted directly.
        if (value == 0) {
            synchronized(lock) {
                eventCache.add(event)
                return
            }
        }
        // Launching the emission keeps this function non-suspending even though emit suspends
        // until every subscriber has received the value.
        scope.launch { _threatEvents.emit(event) }
    }

    public suspend fun blockScreenCapture(blockScreenCapture: Boolean) {
        withContext(Dispatchers.Main) { BlockScreenCaptureCoroutine(blockScreenCapture) }
    }

    /**
     * Reads the current flag directly without switching dispatcher.
     */
    public suspend fun isScreenCaptureBlocked() = CaptureState.blocked

    /**
     * This call and the two below run the same type on IO, differing only in the integer passed.
     */
    public suspend fun getAppIcon(identifier: String) =
        withContext(Dispatchers.IO) { RaspLogCoroutine(identifier, null, 1).invokeSuspend(Unit) }

    public suspend fun addToWhiteList(packageName: String) {
        withContext(Dispatchers.IO) { RaspLogCoroutine(packageName, null, 2).invokeSuspend(Unit) }
    }

    public suspend fun storeExternalId(id: String) {
        withContext(Dispatchers.IO) { RaspLogCoroutine(id, null, 0).invokeSuspend(Unit) }
    }

    init {
        // Delivers events cached while no collector was subscribed.
        scope.launch {
            while (true) {
                // Suspends until a collector subscribes, flushes, then waits until none remain.
                _threatEvents.subscriptionCount.first { it > 0 }
                // Snapshotting and clearing under the lock lets emitEvent keep appending while the
                // suspending emits run outside the lock.
                val cached = synchronized(lock) { eventCache.toList().also { eventCache.clear() } }
                cached.forEach { _threatEvents.emit(it) }
                // Waiting for zero subscribers arms the loop to flush again on the next first
                // subscription.
                _threatEvents.subscriptionCount.first { it == 0 }
            }
        }
        val a2 = ResponseWrapper<FreeRaspEvent>(ResponseMapper(20))
        // Init blocks and property initializers run in textual order, so f below reads this value;
        // declaring f above this block would make it read an unassigned field.
        listenerTag = StringDecoder(a2, a2, a2)
    }

    /** The listener under the name CameraGraphStartCoroutine (kind 6) reads and registers. */
    @JvmField
    val f: ScrambledReceiver = listenerTag
}
