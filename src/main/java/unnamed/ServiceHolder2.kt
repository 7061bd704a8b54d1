/*
 * Packs many unrelated small services into one class. Each instance has a kind byte and a single
 * value field, and each constructor sets both. Every interface method casts value to the type it
 * needs, so a method only works on an instance built with the matching value. The roles include
 * arc segments built from times and points, image-analysis use-case configuration, a context-map
 * store, provider-backed instance creation, fragment activity results, preview surface binding and
 * offset mapping around two inserted separators. The companion holds a lazily created
 * handler-thread instance, a task submitter and a set-once delegate.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.util.Rational

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk

import com.google.android.material.sidesheet.SideSheetBehavior

import java.io.IOException
import java.io.StringWriter
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference

class ServiceHolder2 : ContextMapStore, KeyPredicate, InstanceFactory, DelegateProvider, ValueGetter,
    LimitSetter, ActivityResultHandler, UseCaseConfigBuilder, ErrorIgnorer, SurfaceBinder, TypedProvider, OffsetMapping, ParsedDocument {

    /**
     * Selects behaviour only in the kind-only constructor and in get(). Every other method ignores
     * kind and relies on the runtime type of value.
     */
    @JvmField
    var kind: Byte = 0

    /**
     * Holds whatever the instance's role needs. Calling a method on an instance built for another
     * role fails at that method's cast.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores value as given, with no checks; kind then decides how get() reads it.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    // Builds one row of arc segments for every interval between two consecutive times
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        kind = 4
        // With n times there are n - 1 intervals, and points needs at least n entries, because
        // interval i reads points[i] and points[i + 1].
        val intervalCount = times.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(intervalCount)
        // mode remembers the last choice of 1 or 2 so that mode 3 can alternate between them.
        // Modes 0, 4 and 5 set arcMode without changing it. Example: modes 3, 3, 3 give arcMode 2,
        // 1, 2.
        var mode = 1
        var arcMode = 1
        for (i in 0 until intervalCount) {
            // A mode value not listed here keeps the previous interval's arcMode.
            when (modes[i]) {
                0 -> arcMode = 3
                1 -> {
                    mode = 1
                    arcMode = mode
                }
                2 -> {
                    mode = 2
                    arcMode = mode
                }
                3 -> {
                    mode = if (mode != 1) 1 else 2
                    arcMode = mode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = points[i]
            val end = points[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            val segmentCount = start.size / 2 + start.size % 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            // Segment j takes coordinates k and k + 1 from both the start and end point, so 4
            // values per point give 2 segments sharing this interval's times.
            for (j in 0 until segmentCount) {
                val k = j * 2
                segments[j] = ArcSegment(arcMode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            arcs[i] = segments
        }
        value = arcs
    }

    /**
     * Kind 5 creates a context store, 7 looks up a camera quirk, 11 is left empty, 17 creates and
     * configures a fresh config, and any other kind gets a composite codec.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> {
                value = ContextThreadLocal()
            }

            7 -> {
                value = QuirkRegistry.getAll()
                    .find(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java) as CloseCameraDeviceOnCameraGraphCloseQuirk?
            }

            // value stays null here; setDelegate fills it later, and get() reads it for kind 11.
            11 -> {
            }

            17 -> {
                val config = MutableConfig.create()
                value = config
                configureAnalysis(config)
            }

            else -> {
                value = CompositeCodec(arrayOf<CodecPart>(BuiltInCodecs.standard, defaultCodec))
            }
        }
    }

    constructor(looper: Looper) {
        kind = 1
        val handler = LooperHandler(looper)
        Looper.getMainLooper()
        value = handler
    }

    constructor(entries: Set<ComponentEntry>) {
        kind = 0
        this.value = HashMap<Any?, Any?>()
        for (entry in entries) {
            val map = this.value as HashMap<Any?, Any?>
            map[RegisteredComponent::class.java] = entry.component
        }
    }

    constructor(owner: SessionOwner, settings: SessionSettings) {
        kind = 29
        value = AtomicReference<Any?>()
    }

    constructor(size: Int) {
        kind = 22
        value = IntBuffers.wrap(IntArray(size))
    }

    constructor(behavior: SideSheetBehavior<*>) {
        kind = 27
        this.value = behavior
        BehaviorTask(this, 29)
    }

    /**
     * Same configuration step as kind 17 in the kind-only constructor, but applied to a config the
     * caller supplies.
     */
    constructor(config: MutableConfig) {
        kind = 17
        this.value = config
        configureAnalysis(config)
    }

    /**
     * Marks config as an image-analysis use case. It rejects any target class other than
     * ImageAnalyzerUseCase, writes the capture type and target class, and adds a target name only
     * when none is set.
     */
    private fun configureAnalysis(config: MutableConfig) {
        val targetClassOption = TargetOptions.TARGET_CLASS
        val targetClass = config.retrieve(targetClassOption, null) as Class<*>?
        if (targetClass != null && targetClass != ImageAnalyzerUseCase::class.java) {
            Checks.failConfig("Invalid target class configuration for ", this, ": ", targetClass)
            // If failConfig returns, this throw still stops the method before the config is
            // changed.
            throw NullPointerException()
        }
        config.insert(UseCaseOptions.CAPTURE_TYPE, CaptureKind.IMAGE_ANALYSIS)
        config.insert(targetClassOption, ImageAnalyzerUseCase::class.java)
        val targetNameOption = TargetOptions.TARGET_NAME
        if (config.retrieve(targetNameOption, null) == null) {
            // The random UUID suffix gives each generated name its own value. A name already set
            // by the caller is kept.
            config.insert(targetNameOption, ImageAnalyzerUseCase::class.java.canonicalName + "-" + UUID.randomUUID())
        }
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Binds a camera surface request to the preview host held in value.
     */
    override fun bindSurface(
        request: SurfaceRequestData,
    ) {
        // Off the main thread, the request is re-posted through the host's main executor and this
        // call returns, so all the steps below run on the main thread.
        if (!Threads.isMainThread()) {
            MainExecutors.of((this.value as PreviewHost).context).execute(RequestTask(this, request, 8))
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (this.value as PreviewHost).cameraInfo = camera.info()
        val transform = (this.value as PreviewHost).transform
        val sourceRect: Rect = camera.info().sensorRect()
        Rational(sourceRect.width(), sourceRect.height())
        // The sensor rectangle is written under the transform's own lock.
        synchronized(transform) {
            transform.sensorRect = sourceRect
        }
        request.setListener(
            MainExecutors.of((this.value as PreviewHost).context),
            SurfaceCallback(this, camera, request, 4)
        )
        val host = this.value as PreviewHost
        val current = host.implementation
        val mode = host.mode
        // A surface-based implementation is reused unless the request needs a texture
        if (current !is SurfaceImplementation || PreviewHost.usesTexture(request, mode)) {
            val target = this.value as PreviewHost
            val useTexture = PreviewHost.usesTexture(request, target.mode)
            val owner = this.value as PreviewHost
            val frameTransform = owner.frameTransform
            val implementation: PreviewImplementation
            if (useTexture) {
                val texture = TextureImplementation(owner, frameTransform)
                implementation = texture
                // A new texture implementation starts with no surface ready and an empty
                // pending-surface reference.
                texture.surfaceReady = false
                texture.pendingSurface = AtomicReference()
            } else {
                implementation = SurfaceImplementation(owner, frameTransform)
            }
            target.implementation = implementation
        }
        val previewHost = this.value as PreviewHost
        // The observer ties the camera's stream state to the chosen implementation. It is stored
        // as the host's active observer before it is registered with the camera.
        val observer = StreamStateObserver(camera.info(), previewHost.streamState, previewHost.implementation)
        (this.value as PreviewHost).activeObserver.set(observer)
        camera.stateSource().addObserver(MainExecutors.of((this.value as PreviewHost).context), observer)
        (this.value as PreviewHost).implementation.onSurfaceRequested(
            request,
            SurfaceCallback(this, observer, camera, 5)
        )
        val container = this.value as PreviewHost
        // The content view is added only when it is not already a child, so repeated requests
        // never add it twice.
        if (container.indexOfChild(container.contentView) == -1) {
            val parent = this.value as PreviewHost
            parent.addView(parent.contentView)
        }
    }

    /**
     * Ignores the result and runs the pending action held in value.
     */
    override fun onResult(result: Any?) {
        result as Void?
        (value as PendingAction).run()
    }

    /**
     * Clears the map held by the context store and then removes the store's entry. When no map is
     * held, nothing happens.
     */
    override fun clear() {
        val cachedThreadLocalRef = value as ContextThreadLocal
        val map = cachedThreadLocalRef.get() as MutableMap<*, *>?
        if (map != null) {
            map.clear()
            cachedThreadLocalRef.remove()
        }
    }

    override fun matchesKey(key: MatchKey): Boolean {
        return key.matches(value as MatchKey)
    }

    override fun setValue(map: Map<*, *>?) {
        // Stores a copy, so later changes to the caller's map are not seen here; null stores null.
        val copy = if (map != null) HashMap(map) else null
        (this.value as ContextThreadLocal).set(copy)
    }

    /**
     * Tries each provider in the order listed, skipping any that is not installed, and returns the
     * first successful creation. If every attempt throws or no provider is installed, it falls
     * back to a null provider, and any exception from that call propagates.
     */
    override fun createInstance(s: String): Any? {
        val factory = value as EngineWrapper
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        for (name in providerNames) {
            val provider = Security.getProvider(name)
            if (provider != null) {
                providers.add(provider)
            }
        }
        var firstError: Exception? = null
        for (provider in providers) {
            try {
                return factory.create(s, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        return factory.create(s, null)
    }

    /**
     * Returns a copy so callers cannot change the stored map; returns null when none is held.
     */
    override fun getContextMapCopy(): Map<*, *>? {
        val map = (value as ContextThreadLocal).get() as Map<*, *>?
        if (map != null) {
            return HashMap(map)
        }
        return null
    }

    override fun get(): Any? {
        when (kind.toInt()) {
            9 -> {
                val context = (value as ContextHolder).context as Context
                val wallClock = WallClock(17)
                val uptimeClock = UptimeClock(17)
                return ContextFactory(context, wallClock, uptimeClock, 18)
            }

            // Forwards to the delegate installed by setDelegate. Without one, Checks.failState is
            // called, and null is returned if it returns.
            11 -> {
                val delegate = value as DelegateProvider?
                val result: Any?
                if (delegate != null) {
                    result = delegate.get()
                } else {
                    Checks.failState()
                    result = null
                }
                return result
            }

            25 -> {
                val context = (value as TypedProvider).get() as Context
                val schemaVersion = SchemaStore.SCHEMA_VERSION
                return SchemaStore(schemaVersion, context, "com.google.android.datatransport.events")
            }

            else -> {
                val dependency = (value as TypedProvider).get() as ClientDependency
                return ClientWrapper(dependency)
            }
        }
    }

    override fun getValue(): Any? {
        return (value as ValueSource).resolve()
    }

    fun collect(collector: ValueCollector, continuation: StepContinuation): Any? {
        return (this.value as FlowSource).emitTo(collector, continuation)
    }

    // Maps an offset in the text with two inserted separators back to the original text
    override fun toOriginal(i: Int): Int {
        // Example with firstSeparator 3, secondSeparator 6 and originalLength 8: 2 maps to 2, 4 to
        // 3, 7 to 5, and anything above 9 clamps to 8.
        return if (i <= (value as SeparatorLayout).firstSeparator - 1) {
            i
        } else if (i <= (value as SeparatorLayout).secondSeparator - 1) {
            i - 1
        } else if (i <= (value as SeparatorLayout).originalLength + 1) {
            i - 2
        } else {
            (value as SeparatorLayout).originalLength
        }
    }

    override fun onActivityResult(result: Any?) {
        val payload = result as ResultPayload
        val host = value as FragmentHost
        // Takes the most recent launch, so results pair with launches in last-in-first-out order.
        // A missing launch or an unknown fragment is logged and the result is dropped.
        val launch = host.launchedFragments.pollLast() as PendingLaunch?
        if (launch == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val id = launch.who
        val requestCode = launch.requestCode
        val fragment = host.fragmentStore.findByWho(id)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + id)
            return
        }
        fragment.deliverResult(requestCode, payload.resultCode, payload.data)
    }

    override fun setLimit(fb: PagingScope, f: ContinuationImpl2): Any? {
        return PagingScope.runWithDefaults(fb, null, null, false, true, false, ScopedBlock(value as BlockSource, null, 28), f, 23)
    }

    fun toJson(any: Any?): String {
        val buffer = StringWriter()
        // An IOException stops encoding, and whatever was written so far is returned, which may be
        // an empty string.
        try {
            val config = this.value as JsonEncoderConfig
            val encoderContext = JsonEncoderContext(
                buffer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            encoderContext.write(any)
            encoderContext.finish()
            encoderContext.jsonWriter.flush()
        } catch (ignore: IOException) {
        }
        return buffer.toString()
    }

    override fun getNode(): MutableConfig {
        return (value as MutableConfig)
    }

    override fun createSnapshot(): UseCaseOptions {
        return AnalysisConfig(ConfigSnapshots.copyOf(value as MutableConfig))
    }

    override fun onError(e: Throwable) {}

    // Maps an offset in the original text to the text with two inserted separators
    override fun toTransformed(i: Int): Int {
        // Example with firstSeparator 3, secondSeparator 6 and originalLength 8: 2 maps to 2, 4 to
        // 5, 6 to 8, and anything above 8 clamps to 10. Round trip: toOriginal(5) gives 4 back.
        return if (i < (this.value as SeparatorLayout).firstSeparator) {
            i
        } else if (i < (this.value as SeparatorLayout).secondSeparator) {
            i + 1
        } else if (i <= (this.value as SeparatorLayout).originalLength) {
            i + 2
        } else {
            (this.value as SeparatorLayout).originalLength + 2
        }
    }

    companion object {
        /**
         * Created once by getInstance and only read or written inside lock.
         */
        @JvmField
        var mlProvider: ServiceHolder2? = null

        @JvmField
        val lock = Any()

        @JvmField
        val defaultCodec = SharedHandler(19)

        @JvmStatic
        fun getInstance(): ServiceHolder2 = synchronized(lock) {
            var instance = mlProvider
            if (instance == null) {
                val handlerThread = HandlerThread("MLHandler", 9)
                // The thread is started before its looper is read, because a HandlerThread has no
                // looper until it is running.
                handlerThread.start()
                val looper: Looper = handlerThread.looper
                instance = ServiceHolder2(looper)
                mlProvider = instance
            }
            instance
        }

        @JvmStatic
        fun submit(callable: Callable<*>): PendingResult {
            val source = ResultSource()
            BackgroundExecutors.run(1, CallableTask(callable, source, 11))
            return source.pending
        }

        // The delegate may only be set once
        @JvmStatic
        fun setDelegate(holder: ServiceHolder2, delegate: DelegateProvider) {
            // A second call finds value already set and goes to Checks.failState, leaving the
            // first delegate in place.
            if (holder.value as DelegateProvider? == null) {
                holder.value = delegate
                return
            }
            Checks.failState()
        }
    }
}
