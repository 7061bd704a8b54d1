// Stands in for a Compose saveable holder under the callers' name: a is its state, whose d() is the current value.
package unnamed;

public class nk6 {
    public final Value a;

    public nk6(Value state) {
        this.a = state;
    }

    public interface Value {
        Object d();
    }
}
