// Stands in for kotlinx-datetime's conversion of a java.time.Month to its Month.
package unnamed;

import java.time.Month;

public final class MonthConverter {
    private MonthConverter() {
    }

    public static SerializableMonth fromJavaMonth(Month month) {
        return SerializableMonth.values()[month.ordinal()];
    }
}
