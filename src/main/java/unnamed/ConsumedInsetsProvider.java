/*
 * Base modifier node that holds insets and the insets it reports as consumed. It recomputes the
 * consumed value through the subclass and visits nodes sharing its traverse key whenever it is
 * attached, detached or updated.
 */
package unnamed;

public abstract class ConsumedInsetsProvider extends ModifierNode implements KeyedNode {
    public InsetsValue insets;
    public InsetsValue consumedInsets;

    {
        InsetsValue zero = ZeroInsets.VALUE;
        this.insets = zero;
        this.consumedInsets = zero;
    }

    @Override
    public void onAttach() {
        // Descendants are visited first; updateConsumedInsets then recomputes the value and visits
        // ancestors.
        TraversalHelper.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Consumed insets fall back to the unmodified insets before ancestors are visited.
        this.consumedInsets = this.insets;
        TraversalHelper.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        this.insets = ZeroInsets.VALUE;
    }

    public abstract InsetsValue computeConsumedInsets(InsetsValue insets);

    public void updateConsumedInsets() {
        this.consumedInsets = computeConsumedInsets(this.insets);
        TraversalHelper.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, (byte) 0));
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
