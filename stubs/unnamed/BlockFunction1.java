// Stand-in for kotlin.jvm.functions.Function1 under the callers' name BlockFunction1.
package unnamed;

public interface BlockFunction1 extends kotlin.jvm.functions.Function1 {
}
