/*
 * Runnable that carries three untyped slots and a kind byte and, when run, casts the slots to the
 * types that kind expects and performs one job: delivering results or errors to callbacks,
 * choosing between two runnables by a flag, loading an emoji font, passing an intent to a
 * FirebaseMessagingService, reading an NFC tag and reporting failure on the main thread, tracking
 * the start and completion of background work, or preparing a surface request. Kinds 12 and 13 run
 * as a pair, as do 17 and 14, because the first of each pair schedules a new instance of the
 * second. Slots of the wrong type for a kind fail with a ClassCastException when run.
 */
package unnamed;

import android.content.Intent;
import android.nfc.Tag;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.ActionMode;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {

    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 6; kind 7 uses the next constructor, and only the type of the first argument
     * differs.
     */
    public TaskRunnable(x12 x12Var, Color2 executionInput, ResultCompleter resultCompleter) {
        this.kind = 6;
        Map<String,String> e = Collections.EMPTY_MAP;
        this.first = x12Var;
        this.second = executionInput;
        this.third = resultCompleter;
    }


    public TaskRunnable(ad2 ad2Var, Color2 executionInput, ResultCompleter resultCompleter) {
        this.kind = 7;
        Map<String,String> e = Collections.EMPTY_MAP;
        this.first = ad2Var;
        this.second = executionInput;
        this.third = resultCompleter;
    }

    /**
     * ourChangeCallback is not stored; source becomes the second slot and obj the third.
     */
    public TaskRunnable(ChangeListener changeListener, wq0 ourChangeCallback, hu6 source, Object obj, byte b) {
        this.kind = b;
        this.first = changeListener;
        this.second = source;
        this.third = obj;
    }

    public TaskRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) this.first;
                n owner = (n) this.second;
                List list = (List) this.third;
                // A null throwable means success: the list goes to owner.b.a, otherwise the
                // throwable goes to onError.
                if (th == null) {
                    owner.b.a(list);
                    return;
                } else {
                    owner.b.onError(th);
                    return;
                }
            case 1:
                zi host = (zi) this.first;
                xi actionCallback = (xi) this.second;
                yi callback = (yi) this.third;
                // The 1 requests a floating action mode (ActionMode.TYPE_FLOATING); when the
                // platform returns null the callback is closed.
                ActionMode startActionMode = host.a.startActionMode(new e13(actionCallback), 1);
                Intrinsics.areEqual(host.h, startActionMode);
                if (startActionMode == null) {
                    callback.close();
                }
                return;
            case 2:
                ChangeListener listener = (ChangeListener) this.first;
                hu6 state = (hu6) this.second;
                yz0 target = (yz0) this.third;
                // Kinds 2 and 3 differ only in whether listener.b or listener.c receives the third
                // slot alongside wq0.c of the state.
                listener.b(wq0.c(state), target);
                return;
            case 3:
                ChangeListener listener2 = (ChangeListener) this.first;
                hu6 state2 = (hu6) this.second;
                gkc value = (gkc) this.third;
                listener2.c(wq0.c(state2), value);
                return;
            case 4:
                ArrayList items = (ArrayList) this.first;
                EventListener eventListener = (EventListener) this.second;
                String name = (String) this.third;
                try {
                    bt0 observerInternal = null;
                    int itemCount = items.size();
                    // Linear search for the first item whose f() equals the name; every item
                    // visited is cast to bt0. No match, or a null registry, ends the job quietly,
                    // and an IllegalArgumentException from the lookup or from i is swallowed.
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        Object item = items.get(itemIndex);
                        if (Intrinsics.areEqual(((bt0) item).f(), name)) {
                            observerInternal = (bt0) item;
                            break;
                        }
                    }
                    if (observerInternal != null) {
                        ObserverRegistry registry = observerInternal.b();
                        if (registry != null) {
                            registry.i(eventListener);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            case 5:
                x12 extensionsImpl = (x12) this.first;
                Runnable runnable = (Runnable) this.second;
                Runnable failureCallback = (Runnable) this.third;
                // Kinds 5 and 8 run exactly one of the two runnables, picked by the flag on the
                // first slot (j for x12, f for ad2).
                if (extensionsImpl.j) {
                    runnable.run();
                    return;
                } else {
                    failureCallback.run();
                    return;
                }
            case 6:
                x12 x12Var = (x12) this.first;
                Color2 executionInput = (Color2) this.second;
                Map<String,String> map = Collections.EMPTY_MAP;
                ResultCompleter callback2 = (ResultCompleter) this.third;
                try {
                    // Success completes the callback with null and a RuntimeException completes it
                    // with the error; other Throwables, such as Errors, propagate.
                    x12Var.a.e(executionInput);
                    callback2.b(null);
                    return;
                } catch (RuntimeException e) {
                    callback2.d(e);
                    return;
                }
            case 7:
                ad2 ad2Var = (ad2) this.first;
                Color2 executionInput2 = (Color2) this.second;
                Map<String,String> map2 = Collections.EMPTY_MAP;
                ResultCompleter callback3 = (ResultCompleter) this.third;
                try {
                    ad2Var.a.e(executionInput2);
                    callback3.b(null);
                    return;
                } catch (RuntimeException e2) {
                    callback3.d(e2);
                    return;
                }
            case 8:
                ad2 ad2Var2 = (ad2) this.first;
                Runnable runnable2 = (Runnable) this.second;
                Runnable failureCallback2 = (Runnable) this.third;
                if (ad2Var2.f) {
                    runnable2.run();
                    return;
                } else {
                    failureCallback2.run();
                    return;
                }
            case 9:
                ze0 config = (ze0) this.first;
                tcc controller = (tcc) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing provider is thrown inside the try so that the same catch reports
                    // it to the controller and shuts the executor down.
                    g53 provider = aac.a(config.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    f53 loader = (f53) provider.a;
                    // The executor is handed to the loader while holding the loader's c lock,
                    // before loading begins.
                    synchronized (loader.c) {
                        loader.e = executor;
                    }
                    provider.a.a(new bh2(controller, executor));
                } catch (Throwable th2) {
                    controller.b(th2);
                    executor.shutdown();
                }
                return;
            case 10:
                FirebaseMessagingService service = (FirebaseMessagingService) this.first;
                Intent intent = (Intent) this.second;
                y88 y88Var = (y88) this.third;
                try {
                    service.c(intent);
                    return;
                } finally {
                    // y88Var.b(null) runs in finally, so it is signalled even when c throws; the
                    // exception still propagates.
                    y88Var.b(null);
                }
            case 11:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                ResultCompleter callback4 = (ResultCompleter) this.second;
                SuspendTask3 suspendTask = (SuspendTask3) this.third;
                // When the flag is already set the task is skipped and the callback is never
                // completed; otherwise it is completed with null or with whatever the task throws.
                if (!atomicBoolean.get()) {
                    try {
                        suspendTask.b();
                        callback4.b(null);
                    } catch (Throwable th3) {
                        callback4.d(th3);
                    }
                }
                return;
            case 12:
                HazeHolder nfc = (HazeHolder) this.first;
                Tag tag = (Tag) this.second;
                gx2 request = (gx2) this.third;
                try {
                    // The session is cleared here only after a successful read; failures are
                    // posted to the main thread instead.
                    HazeHolder.readTag(tag, request);
                    nfc.session = null;
                } catch (Exception e3) {
                    String exceptionMessage = e3.getMessage();
                    if (exceptionMessage == null) {
                        exceptionMessage = "UnknownError";
                    }
                    // A failure counts as I/O-like when the exception is an IOException, when
                    // a08.w matches "IOException" or "TagLost" in its class name or message, or
                    // when the message is exactly "TagNotValid".
                    boolean ioError = e3 instanceof IOException || a08.w(e3.getClass().getSimpleName(), "IOException", false) || a08.w(e3.getClass().getSimpleName(), "TagLost", false) || a08.w(exceptionMessage, "IOException", false) || a08.w(exceptionMessage, "TagLost", false) || exceptionMessage.equals("TagNotValid");
                    // A request with b, f and g all null, or a non-I/O failure, is reported
                    // through a kind-13 instance; an I/O-like failure on a request that has any of
                    // them goes to f9. Example: an IOException with request.b set posts f9.
                    if ((String) request.b == null && (String) request.f == null && (String) request.g == null || !ioError) {
                        new Handler(Looper.getMainLooper()).post(new TaskRunnable(exceptionMessage, request, nfc, (byte) 13));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new f9(nfc));
                    }
                }
                return;
            case 13:
                String error = (String) this.first;
                gx2 request2 = (gx2) this.second;
                HazeHolder nfc2 = (HazeHolder) this.third;
                // Maps the message to one of three codes: "NoConnectedTag" stays as is;
                // "InvalidMRZKey", or a message that a08.w matches against "BAC" or "mutual auth",
                // gives "InvalidMRZKey"; anything else gives "TagNotValid".
                String result = "InvalidMRZKey";
                if (error.equals("NoConnectedTag")) {
                    result = "NoConnectedTag";
                } else if (!error.equals("InvalidMRZKey") && !a08.w(error, "BAC", true) && !a08.w(error, "mutual auth", true)) {
                    result = "TagNotValid";
                }
                ((dw2) request2.e).n(-1, result);
                nfc2.session = null;
                return;
            case 14:
                qg6 finishedProcessor = (qg6) this.first;
                qo0 future = (qo0) this.second;
                oc9 finishedWrapper = (oc9) this.third;
                finishedProcessor.getClass();
                // reschedule defaults to true and stays true when the future is interrupted or
                // fails.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) future.b.get();
                } catch (InterruptedException | ExecutionException e4) {
                }
                synchronized (finishedProcessor.k) {
                    lb9 finishedId = ndc.b(finishedWrapper.a);
                    String finishedWorkSpecId = finishedId.a;
                    // The entry is removed only if the wrapper stored for this id is the one that
                    // finished, so a newer wrapper for the same id stays registered.
                    if (finishedProcessor.c(finishedWorkSpecId) == finishedWrapper) {
                        finishedProcessor.b(finishedWorkSpecId);
                    }
                    xw4.h().b(qg6.l, qg6.class.getSimpleName() + " " + finishedWorkSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = finishedProcessor.j;
                    int listenerCount = listeners.size();
                    // Every listener is told the finished id and the reschedule flag while the
                    // lock is still held.
                    for (int listenerIndex = 0; listenerIndex < listenerCount; listenerIndex++) {
                        ((to2) listeners.get(listenerIndex)).b(finishedId, reschedule);
                    }
                }
                return;
            case 15:
                ((DispatchOwner) this.first).p((h48) this.second, (Map.Entry) this.third);
                return;
            case 16:
                y48 implementation = (y48) this.first;
                u48 request3 = (u48) this.second;
                up1 completionListener = (up1) this.third;
                x48 surfaceCallback = implementation.f;
                surfaceCallback.a();
                // When g is set the flag is cleared and the request is finished at once through c
                // and i.b(null), without being stored; otherwise the request, listener and size
                // are stored and f reset.
                if (surfaceCallback.g) {
                    surfaceCallback.g = false;
                    request3.c();
                    request3.i.b(null);
                } else {
                    surfaceCallback.b = request3;
                    surfaceCallback.d = completionListener;
                    Size size = request3.b;
                    surfaceCallback.a = size;
                    surfaceCallback.f = false;
                    // If b() returns false, the surface holder is resized to the request's size
                    // while the request stays stored.
                    if (!surfaceCallback.b()) {
                        cka.a("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceCallback.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            case 17:
                dy7 launcher = (dy7) this.first;
                tv7 startStopToken = (tv7) this.second;
                qg6 processor = (qg6) launcher.b;
                processor.getClass();
                lb9 workId = startStopToken.a;
                String workSpecId = workId.a;
                ArrayList tags = new ArrayList<>();
                // Looks up the spec through processor.e.n, which also receives the tags list.
                xb9 workSpec = (xb9) processor.e.n(new n32(processor, tags, workSpecId, (byte) 1));
                // An unknown spec is logged and answered by a kind-12 TypeTaggedRunnable on the
                // executor in processor.d.d.
                if (workSpec == null) {
                    xw4.h().k(qg6.l, "Didn't find WorkSpec for id " + workId);
                    ((w34) processor.d.d).execute(new TypeTaggedRunnable(processor, workId, (byte) 12));
                } else {
                    synchronized (processor.k) {
                        boolean enqueued;
                        // Java monitors are reentrant, so locking processor.k again inside the
                        // outer block does not block.
                        synchronized (processor.k) {
                            enqueued = processor.c(workSpecId) != null;
                        }
                        if (enqueued) {
                            Set set = (Set) processor.h.get(workSpecId);
                            // The generation of the first token already held is compared with the
                            // new one: an equal generation joins the set, a different one gets the
                            // kind-12 runnable.
                            if (((tv7) set.iterator().next()).a.b == workId.b) {
                                set.add(startStopToken);
                                xw4.h().b(qg6.l, "Work " + workId + " is already enqueued for processing");
                            } else {
                                ((w34) processor.d.d).execute(new TypeTaggedRunnable(processor, workId, (byte) 12));
                            }
                            return;
                        }
                        // A different generation of this work is being started.
                        if (workSpec.t != workId.b) {
                            ((w34) processor.d.d).execute(new TypeTaggedRunnable(processor, workId, (byte) 12));
                            return;
                        }
                        // Only here is a wrapper built and launched; its future is tied to a
                        // kind-14 instance of this class on the main executor, so case 14 later
                        // removes the entry and notifies listeners.
                        WorkerWrapperBuilder builder = new WorkerWrapperBuilder(processor.b, processor.c, processor.d, processor, processor.e, workSpec, tags);
                        oc9 workerWrapper = new oc9(builder);
                        im1 dispatcher = (im1) workerWrapper.d.b;
                        va4 job = ia1.a();
                        dispatcher.getClass();
                        qo0 workFuture = sia.a(u6c.d(dispatcher, job), new mc9(workerWrapper, null, (byte) 1));
                        TaskRunnable onExecuted = new TaskRunnable(processor, workFuture, workerWrapper, (byte) 14);
                        w34 mainExecutor = (w34) processor.d.d;
                        workFuture.b.a(onExecuted, mainExecutor);
                        // The wrapper goes into g and a fresh token set into h under the same id
                        // before the lock is released.
                        processor.g.put(workSpecId, workerWrapper);
                        HashSet hashSet = new HashSet<>();
                        hashSet.add(startStopToken);
                        processor.h.put(workSpecId, hashSet);
                    }
                    // Early returns inside the lock skip this log line.
                    xw4.h().b(qg6.l, qg6.class.getSimpleName() + ": processing " + workId);
                }
                return;
            default:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                ResultCompleter callback5 = (ResultCompleter) this.second;
                e93 producer = (e93) this.third;
                // Same as kind 11, except the callback receives the value producer.b returns.
                if (!atomicBoolean2.get()) {
                    try {
                        callback5.b(producer.b());
                    } catch (Throwable th5) {
                        callback5.d(th5);
                    }
                }
                return;
        }
    }
}
