// Stand-in for OkHttp's Util constants under the callers' name SharedConstants: clientName is
// okHttpName ("OkHttp", the prefix of its thread names), timeZone is its UTC (GMT) time zone.
package unnamed;

import java.util.TimeZone;

public final class SharedConstants {
    public static final String clientName = "OkHttp";
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
    /** The default value ContinuationTask kind 17 reads and uses for nothing. */
    public static final int value = 0;

    private SharedConstants() {
    }
}
