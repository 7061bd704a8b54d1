// Stand-in for kotlin.jvm.functions.Function2 under the callers' name BlockFunction2.
package unnamed;

public interface BlockFunction2 extends kotlin.jvm.functions.Function2 {
}
