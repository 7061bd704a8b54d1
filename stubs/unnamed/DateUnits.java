// Stand-in for kotlinx.datetime's DateTimeUnit.DAY under the callers' name.
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class DateUnits {
    private DateUnits() {
    }

    public static DayUnit day() {
        return new DayUnit(DateTimeUnit.Companion.getDAY());
    }
}
