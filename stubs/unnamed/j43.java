// A merged suspend lambda of Compose foundation under the callers' obfuscated name. Kind 23 is the
// magnifier's effect, which animates the Animatable to each new target: the host draws no frames,
// so the Animatable follows the target state directly.
package unnamed;

public final class j43 implements u93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public j43(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 23) {
            throw new IllegalStateException("j43 kind " + kind + " is not written");
        }
        ((mk) second).follow((State<?>) first);
        return kotlin.Unit.INSTANCE;
    }
}
