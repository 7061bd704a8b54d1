// Stand-in for Material3's CalendarMonth under the callers' name: a is its year, e its first day's
// UTC time in milliseconds.
package unnamed;

public class ao0 {
    public final int a;
    public final long e;

    public ao0(int year, long startUtcTimeMillis) {
        this.a = year;
        this.e = startUtcTimeMillis;
    }
}
