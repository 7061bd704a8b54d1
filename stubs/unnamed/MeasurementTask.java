// Stands in for the measurement SDK's task under the callers' name: made with its SDK (and whether its
// failure is reported), it keeps the wall-clock and elapsed time of its creation; execute runs it.
package unnamed;

import android.os.SystemClock;

public abstract class MeasurementTask {
    public final long timestamp;
    public final long elapsedRealtime;

    protected MeasurementTask(MeasurementManager sdk, boolean reportFailures) {
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
    }

    public abstract void execute();
}
