package unnamed;

/**
 * Stand-in for a Compose ui modifier node that measures its child (Modifier.Node with
 * LayoutModifierNode) under the callers' name: measure lays the measurable out in the scope.
 */
public abstract class MeasurePolicyBase extends UiNode {
    public abstract w55 measure(Measure scope, Measurable measurable, long constraints);
}
