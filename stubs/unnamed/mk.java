// Stand-in for Compose animation's Animatable under the callers' obfuscated name: a its converter,
// c its state. The host runs no frame clock, so an Animatable snaps: once it follows a target state
// (follow), its value is the target's value.
package unnamed;

public class mk {
    public final eu8 a;
    public final jp c;
    public final Object threshold;

    public mk(Object initialValue, eu8 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.c = new jp(initialValue);
        this.threshold = visibilityThreshold;
    }

    public void follow(State<?> target) {
        c.target = target;
    }
}
