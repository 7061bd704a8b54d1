/*
 * Measures elapsed times in microseconds from SystemClock.elapsedRealtimeNanos, keeping a count,
 * minimum and maximum per window. start stores a start stamp, close or stop turns it into an
 * elapsed time, and record updates the statistics, tracing every 50 samples.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {

    public static final HashMap CACHE = new HashMap<>();
    public int count;
    public long startMicros;
    public long lastMicros;
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;

    public FrameTimer(String name) {}

    @Override
    public void close() {
        // A zero start stamp logs an error instead of recording. Zero means start was not called
        // or a window reset cleared it.
        if (this.startMicros != 0) {
            stop(this.startMicros);

            return;
        }

        ErrorLog.logError("Did you forget to call start()?");
    }

    public void start() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public void stop(long startMicros) {
        long endTime = SystemClock.elapsedRealtimeNanos() / 1000L;
        long frameMicros = endTime - startMicros;
        record(frameMicros);
    }

    public void record(long frameMicros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000L;

        // Reset per 1 sec window
        if ((lastMicros != 0L) && (nowMicros - lastMicros >= 1_000_000L)) {
            count = 0;
            startMicros = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
        // Updated on every record, so the window check measures the gap since the previous sample.
        // The first record never resets, because lastMicros starts at 0.
        lastMicros = nowMicros;

        count++;
        minValue = Math.min(minValue, frameMicros);
        maxValue = Math.max(maxValue, frameMicros);

        if (count % 50 == 0) {
            Locale locale = Locale.US;
            DebugTrace.trace();
        }

        // Every 500th sample also clears the counters, so count stays below 500 between calls.
        if ((count % 500) == 0) {
            count = 0;
            startMicros = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
    }
}
