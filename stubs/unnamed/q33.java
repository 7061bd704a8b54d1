// Stand-in for Compose ui's FocusOwnerImpl under this name: c is the root focus target, g() the
// target that holds focus (null when none does), d() clears focus from the owner.
package unnamed;

public class q33 {
    public final d43 c = new d43();
    public d43 active;

    public d43 g() {
        return active;
    }

    public void d() {
        active = null;
    }
}
