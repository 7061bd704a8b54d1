// Stand-in for kotlin.jvm.functions.Function5 under the callers' name FiveArgBlock.
package unnamed;

public interface FiveArgBlock extends kotlin.jvm.functions.Function5 {
}
