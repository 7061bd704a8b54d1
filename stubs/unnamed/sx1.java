// Stand-in for Material3's date picker state under the callers' name: a the years it allows, c its
// calendar, e the displayed month, f the selected date, g the display mode; b() the selected time.
package unnamed;

public class sx1 {
    public final YearRange a;
    public final wn0 c;
    public final c36 e;
    public final c36 f;
    public final c36 g;

    public sx1(YearRange years, wn0 calendar, c36 displayedMonth, c36 selectedDate, c36 displayMode) {
        this.a = years;
        this.c = calendar;
        this.e = displayedMonth;
        this.f = selectedDate;
        this.g = displayMode;
    }

    public Long b() {
        un0 date = (un0) f.getValue();
        return date == null ? null : date.utcTimeMillis;
    }

    /** The years from first to last, both included. */
    public static final class YearRange {
        public final int first;
        public final int last;

        public YearRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public boolean a(int year) {
            return year >= first && year <= last;
        }
    }
}
