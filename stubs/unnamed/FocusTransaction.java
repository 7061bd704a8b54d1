// Stand-in for Compose ui's FocusInvalidationManager under the callers' name: the focus owner (a),
// the focus targets (c) and focus event nodes (d) waiting for their state to be set, and whether a
// pass is scheduled (e).
package unnamed;

public class FocusTransaction {
    public final q33 a;
    public final yd5 c = new yd5();
    public final yd5 d = new yd5();
    public boolean e;

    public FocusTransaction(q33 owner) {
        this.a = owner;
    }
}
