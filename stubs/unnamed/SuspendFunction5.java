// Stand-in for kotlin.jvm.functions.Function5 under the callers' name SuspendFunction5.
package unnamed;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5 {
}
