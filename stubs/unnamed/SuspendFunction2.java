// Stand-in for kotlin.jvm.functions.Function2 under the callers' name SuspendFunction2.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
