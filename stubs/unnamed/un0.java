// Stand-in for Material3's CalendarDate under the callers' name: a is its year.
package unnamed;

public class un0 {
    public final int a;
    public final long utcTimeMillis;

    public un0(int year, long utcTimeMillis) {
        this.a = year;
        this.utcTimeMillis = utcTimeMillis;
    }
}
