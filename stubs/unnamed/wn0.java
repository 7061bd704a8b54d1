// Stand-in for Material3's CalendarModel under the callers' name, over java.time in UTC: b gives the
// date of a time, f the month that holds a time.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class wn0 {
    public un0 b(Long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new un0(date.getYear(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public ao0 f(long utcTimeMillis) {
        LocalDate first = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new ao0(first.getYear(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
