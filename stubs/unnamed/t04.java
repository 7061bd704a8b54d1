// Stand-in for kotlinx.datetime.Instant under the callers' obfuscated name: one type with
// ActivationWindow, which extends it. a is the seconds since the epoch, b the nanoseconds of that
// second, c() the milliseconds since the epoch.
package unnamed;

public abstract class t04 {
    public final long a;
    public final int b;

    protected t04(long a, int b) {
        this.a = a;
        this.b = b;
    }

    public abstract long c();
}
