// Stand-in for kotlin.reflect.KCallable under the callers' name: a callable reference with its name.
package unnamed;

public interface CallableInfo {
    String getName();
}
