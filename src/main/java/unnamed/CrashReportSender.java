/*
 * Sends session reports through an event transport at the highest priority and tracks a pressure
 * level for a bounded queue. The queue holds as many tasks as the configured max rate, and one
 * worker thread drains it. currentLevel reads the queue's fill state each time it is called and
 * moves the level by whole elapsed intervals. sendReport hands the transport a callback that
 * carries this sender, the task source, an early-send flag and the report.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportSender {

    public final EventTransport transport;
    public final ReportCounter callback;
    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue queue;
    public final double maxRate;
    public final double refillRate;
    public final long intervalMillis;
    public final int queueCapacity;
    public int level;
    public long lastUpdateMillis;
    public final long createdAtMillis;

    public CrashReportSender(EventTransport transport, RateSettings settings, ReportCounter callback) {
        double d = settings.maxRate;
        double d2 = settings.refillRate;
        long j = settings.intervalSeconds;
        this.maxRate = d;
        this.refillRate = d2;
        this.intervalMillis = j * 1000;
        this.transport = transport;
        this.callback = callback;
        this.createdAtMillis = SystemClock.elapsedRealtime();
        // Capacity is the max rate truncated to an int, so a rate of 2.9 gives a queue of 2; the
        // same number defines the full state in currentLevel.
        this.queueCapacity = (int) d;
        this.queue = new ArrayBlockingQueue(this.queueCapacity);
        // One core thread and one max thread run queued tasks one at a time in order; once the
        // queue is full, further submits meet the executor's default abort policy.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.level = 0;
        this.lastUpdateMillis = 0L;
    }

    // The level rises while the queue is full and falls otherwise, one step per elapsed interval
    public final int currentLevel() {
        // The first call only stamps the time, so it sees zero elapsed intervals and leaves the
        // level as it is.
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        // Integer division drops partial intervals: 150000 ms elapsed with a 60000 ms interval
        // gives 2.
        int i = (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis);
        int size = this.queue.size();
        int i2 = this.level;
        // When full, level 99 plus 2 is capped at 100; when not full, level 1 minus 2 floors at 0.
        int i3 = size == this.queueCapacity ? Math.min(100, i2 + i) : Math.max(0, i2 - i);
        // The timestamp resets only when the level actually moves, so elapsed time keeps
        // accumulating while the level holds at a bound.
        if (this.level != i3) {
            this.level = i3;
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return i3;
    }

    public final void sendReport(final SessionReport report, final TaskSource tcs) {
        String message = "Sending report through Google DataTransport: " + report.sessionId;
        // Priority 3 is Log.DEBUG, so the message is built on every call but logged only when
        // debug logging is on for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // True only for reports sent within 2000 ms of this sender's creation; the flag travels to
        // the send callback.
        final boolean z = SystemClock.elapsedRealtime() - this.createdAtMillis < 2000;
        this.transport.send(new TransportEvent(report.content, SendPriority.HIGHEST, null), new ReportSendCallback(this, tcs, z, report));
    }
}
