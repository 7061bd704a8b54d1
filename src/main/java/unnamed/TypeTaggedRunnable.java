/*
 * Runs one of twenty-six small tasks chosen by a kind byte, using two untyped slots as that task's
 * inputs. run casts first and second to the types the selected case expects, does that one action
 * and returns; a mismatched pair fails with ClassCastException. Several cases post further work to
 * executors, and case 10 posts a new instance of kind 17 to read a file. Every Throwable, checked
 * or not, leaves run unchanged through sneakyThrow, so the Runnable signature does not hide
 * IOException from case 17.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeTaggedRunnable implements Runnable {
    /**
     * Kinds 0 to 24 each have their own case; any other value, including a negative byte, runs the
     * default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair kind with a first and second of the types that case casts to; nothing is
     * checked here.
     */
    public TypeTaggedRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        JobService service = (JobInfoSchedulerService) this.first;
                        JobParameters params = (JobParameters) this.second;
                        int serviceState = JobInfoSchedulerService.a;
                        // Passing false tells JobService that the job does not need to be
                        // rescheduled.
                        service.jobFinished(params, false);
                        return;
                    }
                case 1:
                    {
                        g07 source = (g07) this.first;
                        gx2 target = (gx2) this.second;
                        Set collected = new HashSet<>();
                        // A null source leaves the set empty; otherwise source.b must be a
                        // LinkedHashSet.
                        if (source != null) {
                            collected.addAll((LinkedHashSet) source.b);
                        }
                        ((u52) target.g).getClass();
                        return;
                    }
                case 2:
                    {
                        qz3 holder = (qz3) this.first;
                        pq5 listener = (pq5) this.second;
                        // holder.b must be a DispatchExecutor; a null result from d skips the
                        // listener.
                        bu4 event = (bu4) ((DispatchExecutor) holder.b).d();
                        if (event != null) {
                            listener.a(event.a);
                        }
                        return;
                    }
                case 3:
                    {
                        Map.Entry entry = (Map.Entry) this.first;
                        bu4 event = (bu4) this.second;
                        pq5 key = (pq5) entry.getKey();
                        // A null event throws here, before the listener is called.
                        event.getClass();
                        key.a(event.a);
                        return;
                    }
                case 4:
                    {
                        t75 value = (t75) this.first;
                        ((cv3) this.second).f(value);
                        return;
                    }
                case 5:
                    {
                        Surface surface = (Surface) this.first;
                        SurfaceTexture texture = (SurfaceTexture) this.second;
                        // The Surface is released first and then the texture; if the first release
                        // throws, the second does not run.
                        surface.release();
                        texture.release();
                        return;
                    }
                case 6:
                    {
                        gx2 holder = (gx2) this.first;
                        hu1 update = (hu1) this.second;
                        ((lf5) holder.d).i(update);
                        return;
                    }
                case 7:
                    ((me6) this.first).b((u48) this.second);
                    return;
                case 8:
                    {
                        hs6 holder = (hs6) this.first;
                        u48 request = (u48) this.second;
                        ((ye6) holder.b).m.b(request);
                        return;
                    }
                case 9:
                    {
                        pg6 request = (pg6) this.first;
                        Bitmap bitmap = (Bitmap) this.second;
                        // Each processing case logs the request id, calls t7c.c, and does nothing
                        // more once callback.g is set.
                        cka.d("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.a);
                        lu6 callback = request.h;
                        t7c.c();
                        if (!callback.g) {
                            m70 target = callback.a;
                            // The bitmap goes into an f9 of kind 6, which runs on target.c rather
                            // than on this thread.
                            target.c.execute(new f9(target, bitmap, (byte) 6));
                        }
                        return;
                    }
                case 10:
                    {
                        pg6 request = (pg6) this.first;
                        ll3 results = (ll3) this.second;
                        cka.d("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + request.a);
                        lu6 callback = request.h;
                        t7c.c();
                        if (!callback.g) {
                            // rnb.e gets the message and whether callback.c.b is done, before
                            // callback.a runs.
                            rnb.e("onImageCaptured() must be called before onFinalResult()", callback.c.b.isDone());
                            callback.a();
                            m70 target = callback.a;
                            // Chains to case 17 with the m70 and the output results, so the file
                            // read runs on target.c.
                            target.c.execute(new TypeTaggedRunnable(target, results, (byte) 17));
                        }
                        return;
                    }
                case 11:
                    {
                        pg6 request = (pg6) this.first;
                        gu3 error = (gu3) this.second;
                        // Unlike the other two processing cases, this one logs through cka.l and
                        // passes the error along with the message.
                        cka.l("ProcessingRequest", "onProcessFailure: request ID = " + request.a, error);
                        lu6 callback = request.h;
                        t7c.c();
                        if (!callback.g) {
                            rnb.e("onImageCaptured() must be called before onFinalResult()", callback.c.b.isDone());
                            callback.a();
                            t7c.c();
                            m70 target = callback.a;
                            // The failure is handed to a qt7 that runs on target.c.
                            target.c.execute(new qt7(target, error));
                        }
                        return;
                    }
                case 12:
                    {
                        qg6 owner = (qg6) this.first;
                        lb9 state = (lb9) this.second;
                        // The loop runs while holding owner.k, so every listener is called with
                        // that lock held.
                        synchronized (owner.k) {
                            ArrayList listeners = owner.j;
                            // size is read once, so listeners appended during the loop are not
                            // visited in this pass.
                            int size = listeners.size();
                            int i = 0;
                            while (i < size) {
                                Object listener = listeners.get(i);
                                i++;
                                ((to2) listener).b(state, false);
                            }
                        }
                        return;
                    }
                case 13:
                    {
                        gt6 uploader = (gt6) this.first;
                        CountDownLatch latch = (CountDownLatch) this.second;
                        try {
                            as8 source = uploader.h;
                            tf6 priority = tf6.HIGHEST;
                            // The context comes from source.a.b at HIGHEST priority and is passed,
                            // with 1, to c on the d of bs8.a().
                            o70 context = source.a.b(priority);
                            bs8.a().d.c(context, 1);
                        } catch (Exception e) {
                            // failures are ignored; the latch is released either way
                        }
                        latch.countDown();
                        return;
                    }
                case 14:
                    ((pr) this.first).k((Typeface) this.second);
                    return;
                case 15:
                    {
                        n48 source = (n48) this.first;
                        ((oi1) ((AtomicReference) this.second).get()).accept(new h70(source));
                        return;
                    }
                case 16:
                    {
                        z78 owner = (z78) this.first;
                        lu6 callback = (lu6) this.second;
                        owner.e.remove(callback);
                        return;
                    }
                case 17:
                    {
                        // Reads the whole file into memory, deletes it and hands the bytes on.
                        m70 request = (m70) this.first;
                        ll3 results = (ll3) this.second;
                        // pair.b holds the File to read, and pair.c holds the fe5 whose value
                        // receives the bytes.
                        qz3 pair = request.d;
                        Objects.requireNonNull(results);
                        File file = (File) pair.b;
                        FileInputStream stream = new FileInputStream(file);
                        byte[] bytes;
                        try {
                            long length = file.length();
                            // A length above Integer.MAX_VALUE cannot fit in one array, so this
                            // fails before allocating.
                            if (length > 2147483647L) {
                                String message = "File " + file + "" + length + " bytes) to fit in memory.";
                                throw new OutOfMemoryError(message);
                            }
                            int size = (int) length;
                            bytes = new byte[size];
                            int offset = 0;
                            int remaining = size;
                            // read may return fewer bytes than asked; the loop stops when nothing
                            // remains or at end of file.
                            while (remaining > 0) {
                                int read = stream.read(bytes, offset, remaining);
                                if (read < 0) {
                                    break;
                                }
                                remaining -= read;
                                offset += read;
                            }
                            // A file that shrank is trimmed: a length of 100 with only 60 bytes
                            // readable gives a 60-byte array.
                            if (remaining > 0) {
                                bytes = Arrays.copyOf(bytes, offset);
                            } else {
                                // When the array filled, one more byte is probed to catch a file
                                // that grew after its length was read.
                                int read = stream.read();
                                if (read != -1) {
                                    kq2 overflow = new kq2(8193);
                                    overflow.write(read);
                                    nyb.b(stream, overflow);
                                    // total is size plus every overflow byte, so 10 + 5 gives 15;
                                    // a negative total means int overflow.
                                    int total = overflow.size() + size;
                                    if (total < 0) {
                                        String message = "File " + file + " is too big to fit in memory.";
                                        throw new OutOfMemoryError(message);
                                    }
                                    byte[] tail = overflow.j();
                                    // bytes grows to total before ax.g is called with the tail and
                                    // start index size.
                                    bytes = Arrays.copyOf(bytes, total);
                                    ax.g(size, tail, 0, bytes, overflow.size());
                                }
                            }
                        } catch (Throwable error) {
                            // On any failure u3c.a receives the stream and the error before the
                            // error propagates, and the file is then neither deleted nor
                            // delivered.
                            try {
                                throw error;
                            } finally {
                                u3c.a(stream, error);
                            }
                        }
                        stream.close();
                        // The file is deleted only after the stream closes, and before the bytes
                        // are delivered.
                        file.delete();
                        ((g93) ((fe5) pair.c).getValue()).i(bytes);
                        return;
                    }
                case 18:
                    {
                        TextureViewImpl owner = (TextureViewImpl) this.first;
                        u48 request = (u48) this.second;
                        u48 current = owner.surfaceRequest;
                        // This is an identity check: only the same request object clears the
                        // stored request and its release future, so a newer request stays.
                        if (current != null && current == request) {
                            owner.surfaceRequest = null;
                            owner.surfaceReleaseFuture = null;
                        }
                        up1 pending = owner.surfaceUnusedListener;
                        // The pending unused listener runs once and is cleared whether or not the
                        // request matched.
                        if (pending != null) {
                            pending.c();
                            owner.surfaceUnusedListener = null;
                        }
                        return;
                    }
                case 19:
                    {
                        mq6 firstHolder = (mq6) this.first;
                        mq6 secondHolder = (mq6) this.second;
                        // The a of each holder goes to c7c.b with null, the first holder before
                        // the second.
                        c7c.b((pm1) firstHolder.a, null);
                        c7c.b((pm1) secondHolder.a, null);
                        return;
                    }
                case 20:
                    {
                        f0 task = (f0) this.first;
                        CountDownLatch latch = (CountDownLatch) this.second;
                        try {
                            // countDown sits in finally, so waiters are released even if task
                            // throws, and the error still leaves run.
                            task.run();
                        } finally {
                            latch.countDown();
                        }
                        return;
                    }
                case 21:
                    {
                        wh7 owner = (wh7) this.first;
                        tv7 value = (tv7) this.second;
                        ((dy7) owner.c).m(value, 3);
                        return;
                    }
                case 22:
                    {
                        Runnable task = (Runnable) this.first;
                        zg7 completion = (zg7) this.second;
                        try {
                            // completion.a runs even when task throws.
                            task.run();
                        } finally {
                            completion.a();
                        }
                        return;
                    }
                case 23:
                    {
                        n09 owner = (n09) this.first;
                        Runnable task = (Runnable) this.second;
                        ThreadLocal running = owner.c;
                        // The flag is set only on this thread and removed in finally, so it is
                        // visible only while task runs here.
                        running.set(Boolean.TRUE);
                        try {
                            task.run();
                        } finally {
                            running.remove();
                        }
                        return;
                    }
                case 24:
                    {
                        uc9 owner = (uc9) this.first;
                        fr4 source = (fr4) this.second;
                        // Skipped once owner.c is true; owner.d is assigned before
                        // source.a(owner), so it is already set during that call.
                        if (!owner.c) {
                            owner.d = source;
                            source.a(owner);
                        }
                        return;
                    }
                default:
                    {
                        Context context = (Context) this.first;
                        wh7 owner = (wh7) this.second;
                        byte[] encoded = {};
                        wh7.i(encoded, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        new String(encoded, charset).intern();
                        byte[] encoded1 = {};
                        wh7.i(encoded1, new byte[]{});
                        new String(encoded1, charset).intern();
                        // owner.d and owner.e must hold a CountDownLatch and an ExecutorService.
                        CountDownLatch latch = (CountDownLatch) owner.d;
                        ExecutorService executor = (ExecutorService) owner.e;
                        try {
                            int factoryState = ky2.a;
                            // The jy2 is built from the context, wrapped in a vi1, and passed to
                            // owner.g and then to owner.p, in that order.
                            jy2 factory = new jy2(context, (byte) 6);
                            vi1 wrapper = new vi1(factory);
                            owner.g(wrapper);
                            owner.p(wrapper);
                        } catch (Exception error) {
                            byte[] encoded2 = {};
                            wh7.i(encoded2,
                                    new byte[]{});
                            Charset charset1 = StandardCharsets.UTF_8;
                            new String(encoded2, charset1).intern();
                            byte[] encoded3 = {};
                            wh7.i(encoded3,
                                    new byte[]{});
                            new String(encoded3, charset1).intern();
                            // releases every waiter on the latch
                            long count = latch.getCount();
                            // The loop calls countDown count + 1 times, so 3 times for count 2;
                            // the extra call on a latch already at zero has no effect.
                            long step = 0L;
                            if (0L <= count) {
                                while (true) {
                                    latch.countDown();
                                    if (step == count) {
                                        // Returning here still runs the finally block, so the
                                        // executor is shut down on both paths.
                                        return;
                                    }
                                    step += 1L;
                                }
                            }
                        } finally {
                            // shutdown lets tasks already submitted finish, but the executor
                            // accepts no new ones.
                            executor.shutdown();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this outer throw never completes; it only ends the
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // same Throwable object is thrown.
        throw (T) thrown;
    }
}
