// Stand-in for kotlin.time.Duration under the callers' name: a duration is carried as its milliseconds
// (ActivationWindow.since gives them); toLong reads it in whole units, as Duration.toLong(unit).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static final DurationFactory factory = DurationFactory.INSTANCE;

    private Durations() {
    }

    public static long toLong(long millis, TimeSpanUnit unit) {
        return unit.unit.convert(millis, TimeUnit.MILLISECONDS);
    }
}
