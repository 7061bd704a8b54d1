// Stand-in for Compose foundation's Arrangement.Horizontal under the callers' name: one type with
// SpacedArrangement, which implements it. BoundInvoker, a restart lambda that nothing creates, composes
// its i again under this name too; the first commit gives no body for i: it shows nothing.
package unnamed;

public interface hf2 {
    default void i(boolean enabled, boolean reverseScrollingImage, x14 drawImageLambda, sb8 state, wk7 config,
            tb3 composer, int changed) {
    }
}
