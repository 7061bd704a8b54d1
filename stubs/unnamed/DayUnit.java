// Stand-in for kotlinx.datetime's DateTimeUnit.DayBased under the callers' name: a number of days,
// holding the library's unit.
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class DayUnit {
    public final DateTimeUnit.DayBased unit;

    public DayUnit(DateTimeUnit.DayBased unit) {
        this.unit = unit;
    }
}
