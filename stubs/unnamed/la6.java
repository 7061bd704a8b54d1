// Stand-in for Compose ui's PointerEvent under the callers' obfuscated name: a its changes, d its
// buttons, f its type (4 enter, 5 exit, as PointerEventType).
package unnamed;

import java.util.List;

public class la6 {
    public final List a;
    public final int d;
    public final int f;
    /** Its classification (2: a deep press). */
    public int c;

    public la6(List changes, int buttons, int type) {
        this.a = changes;
        this.d = buttons;
        this.f = type;
    }
}
