// Stand-in for kotlin.time.DurationUnit under the callers' name: the units ComposableLambda3 reads a
// duration in.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeSpanUnit {
    SECONDS(TimeUnit.SECONDS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeSpanUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
