// Stands in for kotlinx-datetime's DayOfWeek under the callers' name; ENTRIES lists the days from Monday.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DayOfWeekEnum {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List<DayOfWeekEnum> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
