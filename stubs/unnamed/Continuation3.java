// Stand-in for kotlin.coroutines.Continuation under the callers' name Continuation3.
package unnamed;

public interface Continuation3 extends kotlin.coroutines.Continuation<Object> {
}
