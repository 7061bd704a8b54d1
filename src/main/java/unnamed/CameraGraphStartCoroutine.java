/*
 * Runs one of twenty small coroutine bodies: cases 0 to 18, plus a default that covers 19. The
 * `kind` byte picks the body, and each body acts on the `owner` object stored with it. `q` builds
 * a fresh instance with the same kind and owner, bound to a new continuation. `n` calls `q` (or
 * constructs directly for 18 and the default) and then runs the body through `s`. `s` switches on
 * kind, does the work and returns its result, mostly `Unit`. Kind 16 starts a camera graph for a
 * `CameraSession`: it resets the graph state tracker, starts the graph runtime, creates streams
 * for one unregistered task entry and sets up surfaces once.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Trace;
import android.util.Log;

import com.lorvevel.android.providers.ContextProvider;
import com.lorvevel.api.LorveVel;
import com.lorvevel.model.config.AndroidConfig;
import com.lorvevel.model.config.MalwareConfig;
import com.lorvevel.model.config.freeraspConfig;
import com.lorvevel.model.exception.LorveVelException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CameraGraphStartCoroutine extends f68 implements u93 {

    /**
     * Chooses the body that `s` runs and is copied into every instance `q` builds. Any value
     * outside 0 to 18 falls into the default branches, which treat the owner as a
     * `SingletonSource` and produce kind 19.
     */
    public final byte kind;
    /**
     * The object the selected body works on. Its runtime type must match the cast used for `kind`
     * in `q`, `n` and `s`, or those casts throw `ClassCastException`.
     */
    public final Object owner;

    public CameraGraphStartCoroutine(rk1 continuation, Object obj, byte b) {
        // The 2 matches the two arguments that `n` receives.
        super(2, continuation);
        this.kind = b;
        this.owner = obj;
    }

    /**
     * Starts the session's camera graph and wires its surfaces. It returns `Unit` when the session
     * is already closed or after setup, and null when the graph itself was closed before starting,
     * in which case streams and surfaces are left alone.
     */
    private final Object startCameraGraph(Object result) {
        kvb.c(result);
        // A closed session skips every step below but still returns `Unit`.
        if (((CameraSession) this.owner).closed.isSet()) {
            if (LogFilter.isLoggable("")) {
                Log.d("", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            CameraGraph graph = ((CameraSession) this.owner).graphManager.getGraph();
            GraphManager graphManager = ((CameraSession) this.owner).graphManager;
            // The config is pointed at the current graph before the state tracker is updated to
            // the same graph.
            graphManager.config.graph = graphManager.getGraph();
            GraphStateTracker tracker = graphManager.stateTracker;
            CameraGraph updatedGraph = graphManager.getGraph();
            // Under the tracker lock, a tracker not yet `CLOSED` is walked through `CLOSING` to
            // `CLOSED`, and then the new graph is recorded. For example, a tracker in any other
            // state gets both transitions, while one already `CLOSED` gets none. Either way it
            // ends `CLOSED` and pointing at `updatedGraph`.
            synchronized (tracker.lock) {
                if (LogFilter.isLoggable("")) {
                    Log.d("", "Camera graph updated from " + tracker.graph + "" + updatedGraph);
                }
                GraphState state = tracker.state;
                GraphState closedState = GraphState.CLOSED;
                if (state != closedState) {
                    tracker.transition(GraphState.CLOSING, null);
                    tracker.transition(closedState, null);
                }
                tracker.graph = updatedGraph;
                tracker.state = closedState;
            }
            // A graph whose closed flag is set is not started; the method returns null here
            // instead of `Unit`.
            if (graph.closed.isSet()) {
                Warnings.log("Cannot start ", graph, " after calling close()");
                return null;
            }
            // This trace section brackets only the start notification and the runtime start, and
            // `endSection` below must run on the same thread to pair with it.
            Trace.beginSection(graph + "#start");
            Log.i("", "Starting " + graph);
            GraphStateNotifier notifier = graph.graphState;
            Log.d("", notifier + " onGraphStarting");
            // The shared state is set to `STARTING` before the listeners are called, so a listener
            // that reads it sees the new value.
            notifier.state.update(GraphStateEvent.STARTING);
            for (GraphListenerEntry entry : (List<GraphListenerEntry>) notifier.listeners) {
                entry.listener.onStateChanged(entry.target(), GraphStateEvent.STARTING);
            }
            GraphRuntime runtime = graph.runtime;
            // `runtime.start()` runs while holding the runtime's own lock.
            synchronized (runtime.lock) {
                runtime.start();
            }
            Trace.endSection();
            // The stream map is read after the graph has started and is later handed to the
            // surface worker.
            Map map = (Map) ((CameraSession) this.owner).graphManager.streamMapFlow.getValue();
            CameraSession session = (CameraSession) this.owner;
            SessionState sessionState = (SessionState) session.sessionState.getValue();
            TaskContext taskContext;
            // The session config is used only while validation reports valid; otherwise
            // `taskContext` stays null and stream creation is skipped.
            if (((ConfigValidator) sessionState.validation.getValue()).isValid()) {
                taskContext = (TaskContext) sessionState.sessionConfig.getValue();
            } else {
                taskContext = null;
            }
            if (taskContext != null) {
                List registered = Collections.unmodifiableList(taskContext.registry.entries);
                List tasks = taskContext.getTasks();
                Iterator iterator = ((Iterable) tasks).iterator();
                // Picks the first task that is not registered yet.
                Object candidate;
                // For example, with tasks [A, B, C] and registered [A], the loop stops at B. If
                // the list is empty or every task is registered, `candidate` ends up null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (registered.contains((StreamInfo) candidate));
                StreamInfo streamInfo = (StreamInfo) candidate;
                if (streamInfo != null) {
                    // Streams are created from a collection built from that single entry.
                    ValueType firstStream = (ValueType) e81.E(session.graphManager.createStreams((Collection) f81.l(streamInfo)));
                }
            }
            if (LogFilter.isLoggable("")) {
                Log.d("", "Setting up Surfaces with UseCaseSurfaceManager");
            }
            // Validity is read again from the current session state, and surfaces are set up only
            // if it is valid; otherwise an error is logged.
            if (((ConfigValidator) ((SessionState) ((CameraSession) this.owner).sessionState.getValue()).validation.getValue()).isValid()) {
                SurfaceManager surfaceManager = (SurfaceManager) ((CameraSession) this.owner).surfaceManager.getValue();
                SessionState currentState = (SessionState) ((CameraSession) this.owner).sessionState.getValue();
                ib4 completion;
                // All three checks and the set-up run under `surfaceManager.lock`. Surfaces may be
                // set up only once, never after stop, and not while another set-up is pending;
                // each breach throws `IllegalStateException`.
                synchronized (surfaceManager.lock) {
                    if (surfaceManager.captureFuture != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                    }
                    if (surfaceManager.stopped != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                    }
                    if (surfaceManager.pending != null) {
                        throw new IllegalStateException("Check failed.");
                    }
                    List surfaces = (List) currentState.surfaceList.getValue();
                    setup: {
                        try {
                            // Each surface's use count is raised before the worker starts. If any
                            // surface is already closed, a `SessionTask` is launched on the host
                            // scope with the exception, and `completion` is built from
                            // `Boolean.FALSE`. In that path `captureFuture` stays null, so the
                            // once-only check above does not block a later attempt.
                            SurfaceCounter.increment(surfaces);
                        } catch (SurfaceClosedException exception) {
                            if (LogFilter.isWarnEnabled()) {
                                Log.w("", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            mxb.j(surfaceManager.host.scope, null, null, new SessionTask(currentState, exception, null, (byte) 28), 3);
                            completion = t4c.a(Boolean.FALSE);
                            break setup;
                        }
                        // On success the worker is launched with the state, manager, surfaces,
                        // stream map and graph. The future is stored so that any second set-up
                        // throws.
                        r22 captureFuture = mxb.a(surfaceManager.host.scope, null, null,
                                new SuspendWorker(currentState, surfaceManager, surfaces, map, graph, null, (byte) 4), 3);
                        completion = captureFuture;
                        // The releaser gets the same surface list that was just incremented,
                        // pairing the release with that increment when the worker completes.
                        completion.G0(new SurfaceReleaser(surfaces, (byte) 2));
                        surfaceManager.captureFuture = captureFuture;
                    }
                }
                // The default handler is attached outside the lock, to whichever completion was
                // chosen.
                completion.G0(CompletionHandlers.DEFAULT);
            } else if (LogFilter.isErrorEnabled()) {
                Log.e("", "Unable to create capture session due to conflicting configurations");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance through `q`, or constructs one directly for kind 18 and the default,
     * and then runs its body with `Unit`. Kinds 4, 7, 10 and 14 return what `s` returns; the
     * others discard it and return `Unit`, so a null from kind 6 or 16 is not passed on.
     */
    @Override
    public final Object n(Object obj, Object continuation) {
        byte kind = this.kind;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 1:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 2:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (ConstraintsChange) obj)).s(unit);
                return unit;
            case 3:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 4:
                return ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
            case 5:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 6:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 7:
                return ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
            case 8:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (g13) obj)).s(unit);
                return unit;
            case 9:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 10:
                return ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
            case 11:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 12:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (Unit) obj)).s(unit);
                return unit;
            case 13:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 14:
                return ((CameraGraphStartCoroutine) q((rk1) continuation, (DeferredValue) obj)).s(unit);
            case 15:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 16:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 17:
                ((CameraGraphStartCoroutine) q((rk1) continuation, (pm1) obj)).s(unit);
                return unit;
            case 18:
                new CameraGraphStartCoroutine((CoroutineHost) owner, (rk1) continuation, (byte) 18).s(unit);
                return unit;
            default:
                new CameraGraphStartCoroutine((SingletonSource) owner, (rk1) continuation, (byte) 19).s(unit);
                return unit;
        }
    }

    /**
     * Returns a new instance with this kind and owner, bound to `continuation`, and ignores `obj`.
     * The cast on the owner fails here if its type does not match the kind. The default always
     * yields kind 19.
     */
    @Override
    public final rk1 q(rk1 continuation, Object obj) {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return new CameraGraphStartCoroutine((SessionCloser) owner, continuation, (byte) 0);
            case 1:
                return new CameraGraphStartCoroutine((ConstraintsUpdater) owner, continuation, (byte) 1);
            case 2:
                return new CameraGraphStartCoroutine((ConstraintsWatcher) owner, continuation, (byte) 2);
            case 3:
                return new CameraGraphStartCoroutine(continuation, (CameraCloser) owner, (byte) 3);
            case 4:
                return new CameraGraphStartCoroutine((RetryController) owner, continuation, (byte) 4);
            case 5:
                return new CameraGraphStartCoroutine((ScreenFlashController) owner, continuation, (byte) 5);
            case 6:
                return new CameraGraphStartCoroutine((PermissionTable) owner, continuation, (byte) 6);
            case 7:
                return new CameraGraphStartCoroutine((freeraspConfig) owner, continuation, (byte) 7);
            case 8:
                return new CameraGraphStartCoroutine((CounterHolder) owner, continuation, (byte) 8);
            case 9:
                return new CameraGraphStartCoroutine((LogHelper) owner, continuation, (byte) 9);
            case 10:
                return new CameraGraphStartCoroutine((Loader) owner, continuation, (byte) 10);
            case 11:
                return new CameraGraphStartCoroutine((ViewModelState) owner, continuation, (byte) 11);
            case 12:
                return new CameraGraphStartCoroutine((Holder) owner, continuation, (byte) 12);
            case 13:
                return new CameraGraphStartCoroutine((TaskContext) owner, continuation, (byte) 13);
            case 14:
                return new CameraGraphStartCoroutine((DeferredValue) owner, continuation, (byte) 14);
            case 15:
                return new CameraGraphStartCoroutine((ResourceProvider) owner, continuation, (byte) 15);
            case 16:
                return new CameraGraphStartCoroutine(continuation, (CameraSession) owner, (byte) 16);
            case 17:
                return new CameraGraphStartCoroutine((ResourceHolder) owner, continuation, (byte) 17);
            case 18:
                return new CameraGraphStartCoroutine((CoroutineHost) owner, continuation, (byte) 18);
            default:
                return new CameraGraphStartCoroutine((SingletonSource) owner, continuation, (byte) 19);
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    kvb.c(result);
                    ((SessionCloser) this.owner).close();
                    return Unit.INSTANCE;
                case 1:
                    kvb.c(result);
                    ((ConstraintsUpdater) this.owner).setActive(true);
                    return Unit.INSTANCE;
                // Only logs that constraints changed for the watcher.
                case 2: {
                    kvb.c(result);
                    String tag = ConstraintsTracking.TAG;
                    ConstraintsWatcher watcher = (ConstraintsWatcher) this.owner;
                    Logs.get().debug(tag, "Constraints changed for " + watcher);
                    return Unit.INSTANCE;
                }
                case 3: {
                    kvb.c(result);
                    ClosableResource resource = ((CameraCloser) this.owner).resource;
                    // A null resource is skipped without error.
                    if (resource != null) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    kvb.c(result);
                    RetryController retryController = (RetryController) this.owner;
                    // Both steps run under the controller's lock. The body returns at once when
                    // the controller is inactive or closed.
                    synchronized (retryController.lock) {
                        if (!retryController.active || retryController.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // Lets the compiler accept the IOException handler for Kotlin calls.
                            if (false) {
                                throw (IOException) null;
                            }
                            // An `IOException` from `retry()` only sets `errorFlag`; the mode
                            // check below still runs.
                            retryController.retry();
                        } catch (IOException exception) {
                            retryController.errorFlag = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Mode switches once `interval` reaches 2000: 1999 does not switch and
                            // 2000 does. An `IOException` here sets `fallbackFlag` and replaces
                            // `output` with a `FrameSink` over a new `LongSink`.
                            if (retryController.interval >= 2000) {
                                retryController.switchMode();
                            }
                        } catch (IOException exception) {
                            retryController.fallbackFlag = true;
                            LongSink sink = new LongSink();
                            retryController.output = new FrameSink(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    kvb.c(result);
                    ScheduledSink flash = ((ScreenFlashController) this.owner).flash;
                    // The flash is cleared only if present, but the log line is written in both
                    // cases.
                    if (flash != null) {
                        flash.clear();
                    }
                    if (LogFilter.isLoggable("")) {
                        Log.d("", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    kvb.c(result);
                    // Registers the receiver held in `LorveVel.f` with the local broadcast manager
                    // for an action built at run time by `ScrambledReceiver.scramble`. It then
                    // makes sure `InstanceSlot.value` holds the shared `BuilderHolder`.
                    Context context = ContextProvider.a();
                    ScrambledReceiver receiver = LorveVel.f;
                    byte[] encoded = {};
                    ScrambledReceiver.scramble(encoded, new byte[]{});
                    Charset charset = StandardCharsets.UTF_8;
                    new String(encoded, charset).intern();
                    BroadcastManager broadcastManager = BroadcastManager.getInstance(context);
                    byte[] actionEncoded = {};
                    ScrambledReceiver.scramble(actionEncoded, new byte[]{});
                    String action = new String(actionEncoded, charset).intern();
                    broadcastManager.registerReceiver(receiver, new IntentFilter(action));
                    PermissionTable permissionTable = (PermissionTable) this.owner;
                    DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                    String message;
                    // When both the slot and the owner are null, a message is reported and null is
                    // returned instead of `Unit`.
                    if (InstanceSlot.value == null && permissionTable == null) {
                        byte[] messageEncoded = {};
                        InstanceSlot.scramble(messageEncoded, new byte[]{});
                        message = new String(messageEncoded, charset);
                    } else {
                        if (defaultHolder != null) {
                            BuilderHolder holder;
                            // The holder is read and created inside the same lock, so concurrent
                            // callers share one `BuilderHolder` instance.
                            synchronized (BuilderHolder.LOCK) {
                                byte[] firstCheck = {};
                                ByteMixer.mix(firstCheck, new byte[]{});
                                new String(firstCheck, charset).intern();
                                byte[] secondCheck = {};
                                ByteMixer.mix(secondCheck, new byte[]{});
                                new String(secondCheck, charset).intern();
                                byte[] thirdCheck = {};
                                ByteMixer.mix(thirdCheck, new byte[]{});
                                new String(thirdCheck, charset).intern();
                                holder = BuilderHolder.instance;
                                if (holder == null) {
                                    holder = new BuilderHolder(context, permissionTable, defaultHolder);
                                    BuilderHolder.instance = holder;
                                }
                            }
                            InstanceSlot.value = holder;
                            return Unit.INSTANCE;
                        }
                        byte[] messageEncoded = {};
                        InstanceSlot.scramble(messageEncoded, new byte[]{});
                        message = new String(messageEncoded, charset);
                    }
                    ErrorReporter.report(message.intern());
                    return null;
                }
                case 7: {
                    kvb.c(result);
                    // Converts the config into a `KeyConfig` wrapped in a new `PermissionTable`,
                    // which `n` returns for this kind. A null `AndroidConfig` throws
                    // `LorveVelException` before anything is built.
                    freeraspConfig config = (freeraspConfig) this.owner;
                    AndroidConfig androidConfig = config.getAndroidConfig();
                    if (androidConfig == null) {
                        throw new LorveVelException("AndroidConfig is required on the Android platform but was null.", null, 2, null);
                    }
                    String packageName = androidConfig.getPackageName();
                    // `toArray(new String[0])` yields an array sized exactly to the collection.
                    String[] certificateHashes = (String[]) ((Collection) androidConfig.getCertificateHashes()).toArray(new String[0]);
                    KeyConfig keyConfig = new KeyConfig(packageName, certificateHashes);
                    keyConfig.title = config.getWatcherMail();
                    keyConfig.enabled = config.isProd();
                    keyConfig.locked = config.getKillOnBypass();
                    List supportedAlternativeStores = androidConfig.getSupportedAlternativeStores();
                    // Only null is checked here, so an empty store list still assigns an empty
                    // array to `names`.
                    if (supportedAlternativeStores != null) {
                        keyConfig.names = (String[]) ((Collection) supportedAlternativeStores).toArray(new String[0]);
                    }
                    MalwareConfig malwareConfig = androidConfig.getMalwareConfig();
                    if (malwareConfig != null) {
                        // Unlike the store list, each malware list is skipped when empty, leaving
                        // its field unassigned rather than an empty array.
                        if (!((Collection) malwareConfig.getBlacklistedPackageNames()).isEmpty()) {
                            keyConfig.values = (String[]) ((Collection) malwareConfig.getBlacklistedPackageNames()).toArray(new String[0]);
                        }
                        if (!((Collection) malwareConfig.getBlacklistedHashes()).isEmpty()) {
                            keyConfig.codes = (String[]) ((Collection) malwareConfig.getBlacklistedHashes()).toArray(new String[0]);
                        }
                        if (!((Collection) malwareConfig.getSuspiciousPermissions()).isEmpty()) {
                            Iterable<List<String>> suspiciousPermissions = (Iterable) malwareConfig.getSuspiciousPermissions();
                            int capacity = f81.d(suspiciousPermissions, 10);
                            ArrayList<String[]> permissionGroups = new ArrayList<>(capacity);
                            // Each inner list becomes its own row, in order, giving a jagged
                            // matrix: [[A, B], [C]] becomes {{A, B}, {C}}.
                            for (List<String> group : suspiciousPermissions) {
                                permissionGroups.add((String[]) ((Collection) group).toArray(new String[0]));
                            }
                            keyConfig.matrix = permissionGroups.toArray(new String[0][]);
                        }
                        if (!((Collection) malwareConfig.getWhitelistedInstallationSources()).isEmpty()) {
                            keyConfig.extras = (String[]) ((Collection) malwareConfig.getWhitelistedInstallationSources()).toArray(new String[0]);
                        }
                    }
                    return new PermissionTable(keyConfig);
                }
                case 8:
                    kvb.c(result);
                    ((CounterHolder) this.owner).counter.incrementAndGet();
                    return Unit.INSTANCE;
                case 9:
                    kvb.c(result);
                    LogHelper.logWithDefaults((LogHelper) this.owner, "", null, null, null, 1022);
                    return Unit.INSTANCE;
                case 10: {
                    kvb.c(result);
                    Loader loader = (Loader) this.owner;
                    // The fetched value is stored on the loader and also returned, and `n` passes
                    // it on for kind 10.
                    return loader.result = ValueFetcher.fetch(loader.source, loader.key);
                }
                case 11: {
                    kvb.c(result);
                    ViewModelState viewModelState = (ViewModelState) this.owner;
                    // The load task is launched in the view model's scope on the repository's
                    // dispatcher and is not awaited.
                    mxb.j(ViewModelScopes.scopeOf(viewModelState), viewModelState.repository.config.dispatcher, null,
                            new LoadTask(viewModelState, null, (byte) 3), 2);
                    return Unit.INSTANCE;
                }
                case 12:
                    kvb.c(result);
                    ((Holder) this.owner).value = null;
                    return Unit.INSTANCE;
                case 13: {
                    kvb.c(result);
                    TaskContext taskContext = (TaskContext) this.owner;
                    // A null context or a null task makes this a no-op.
                    if (taskContext != null) {
                        TaskCallback task = taskContext.task;
                        if (task != null) {
                            task.complete(taskContext);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    kvb.c(result);
                    // The owner itself is the result, which `n` returns for kind 14.
                    return (DeferredValue) this.owner;
                case 15:
                    kvb.c(result);
                    ((ResourceProvider) this.owner).release();
                    return Unit.INSTANCE;
                case 16:
                    return startCameraGraph(result);
                case 17:
                    kvb.c(result);
                    ((Releasable) ((ResourceHolder) this.owner).resource).close();
                    return Unit.INSTANCE;
                case 18: {
                    kvb.c(result);
                    CoroutineHost coroutineHost = (CoroutineHost) this.owner;
                    dw7 scope = coroutineHost.scope;
                    // A snapshot of the parent's state is handed to the host's scope.
                    ArrayList snapshot = ((ParentState) coroutineHost.parent.state).snapshot();
                    scope.n(null, snapshot);
                    return Unit.INSTANCE;
                }
                default:
                    kvb.c(result);
                    ((SingletonSource) this.owner).reset();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked exceptions included, leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same effect as the first constructor, with the owner taking the first argument.
     */
    public CameraGraphStartCoroutine(Object obj, rk1 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = obj;
    }

    // Rethrows checked exceptions from Kotlin-compiled calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The `RuntimeException`
        // return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
