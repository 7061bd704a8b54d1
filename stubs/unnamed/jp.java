// Stand-in for Compose animation's AnimationState under the callers' obfuscated name: the current
// value of an animation, as a State. While it follows a target state (an Animatable snapped to its
// target, as this host draws no frames) its value is the target's.
package unnamed;

public class jp implements State<Object> {
    public final fe5<Object> b;
    State<?> target;

    public jp(Object initialValue) {
        this.b = new fe5<>(initialValue);
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : b.getValue();
    }
}
