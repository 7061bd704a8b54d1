// Stand-in for Room's InvalidationTracker under the callers' name: f the monitor its sync takes, b.h its
// observed-table states (xq5); SwitchTaskRunner kind 8 resets them.
package unnamed;

public class LockHolder {
    public final Object f = new Object();
    public final Tracker b;

    public LockHolder(Tracker tracker) {
        this.b = tracker;
    }

    /** The tracker's core: h holds its observed-table states. */
    public static class Tracker {
        public final Object h;

        public Tracker(xq5 states) {
            this.h = states;
        }
    }
}
