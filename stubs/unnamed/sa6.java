// Stand-in for Compose ui's PointerInputChange under the callers' obfuscated name: b its uptime (ms), c
// its position (two packed floats), i its pointer type; b() whether it was consumed.
package unnamed;

public class sa6 {
    public final long b;
    public final long c;
    public final int i;
    private boolean consumed;
    /** Its pointer's id, whether it is pressed, and whether it was pressed before. */
    public long a;
    public boolean d;
    public boolean previousPressed;

    public sa6(long uptimeMillis, long position, int type) {
        this.b = uptimeMillis;
        this.c = position;
        this.i = type;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** consume() under the name the detectors call. */
    public void a() {
        consume();
    }
}
