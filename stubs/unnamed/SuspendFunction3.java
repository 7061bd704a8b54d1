// Stand-in for kotlin.jvm.functions.Function3 under the callers' name SuspendFunction3.
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
