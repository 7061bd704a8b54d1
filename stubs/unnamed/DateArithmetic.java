// Stand-in for kotlinx.datetime's LocalDate.plus(value, unit) under the callers' name.
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class DateArithmetic {
    private DateArithmetic() {
    }

    public static LocalDate plus(LocalDate date, long value, DayUnit unit) {
        return LocalDateJvmKt.plus(date, value, unit.unit);
    }
}
