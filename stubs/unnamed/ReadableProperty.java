// Stand-in for kotlin.reflect.KProperty0 under the callers' name: a property read without arguments
// (get, and invoke as get).
package unnamed;

public interface ReadableProperty extends CallableInfo {
    Object get();

    Object invoke();
}
