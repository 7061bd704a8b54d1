// Stands in for Compose ui's Paint() factory under the callers' name: a new Android paint.
package unnamed;

public final class arb {
    private arb() {
    }

    public static xg a() {
        return new AndroidPaintImpl();
    }
}
