// Stand-in for Compose animation's Animatable under the callers' obfuscated name: a its converter,
// c its state, d whether it runs, e its target value; c() ends its animation. The host runs no frame
// clock, so an Animatable snaps: once it follows a target state (follow), its value is the target's
// value, and an animation it runs (kk) ends at once at its target.
package unnamed;

public class mk {
    public final eu8 a;
    public final jp c;
    public final fe5<Object> d = new fe5<>(false);
    public final fe5<Object> e;

    public mk(Object initialValue, eu8 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.c = new jp(initialValue);
        this.c.a = converter;
        this.e = new fe5<>(initialValue);
    }

    public void follow(State<?> target) {
        c.target = target;
    }

    /** endAnimation: the velocity back to zero, no frame time, not running. */
    public void c() {
        if (c.c != null) {
            c.c = new op(new float[c.c.values.length]);
        }
        c.d = Long.MIN_VALUE;
        d.setValue(false);
    }
}
