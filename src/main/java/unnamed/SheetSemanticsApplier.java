/*
 * When enabled, sets accessibility actions on a semantics Visitor for a sheet: a labelled dismiss
 * action, then at most one of expand or collapse, based on the sheet's current anchor position. It
 * returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

/**
 * <p>Application of accessibility semantics to a node.</p>
 */
public final class SheetSemanticsApplier implements ConfigItem {
    public final boolean enabled;
    public final SheetState sheetState;
    public final String label;
    public final String expandLabel;
    public final String dismissLabel;
    public final ResourceProvider dismissAction;
    public final CoroutineScope2 expandAction;

    public SheetSemanticsApplier(boolean enabled, SheetState sheetState, String label, String expandLabel, String dismissLabel, ResourceProvider dismissAction, CoroutineScope2 expandAction) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.label = label;
        this.expandLabel = expandLabel;
        this.dismissLabel = dismissLabel;
        this.dismissAction = dismissAction;
        this.expandAction = expandAction;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState sheetState = this.sheetState;
        AnchorState anchorState = sheetState.anchorState;
        Visitor visitor = (Visitor) obj;
        // When disabled, nothing is set on the visitor.
        if (this.enabled) {
            ActionLambda dismissLambda = new ActionLambda(this.dismissAction, (byte) 13);
            FlagEntry[] flagEntries = FlagTable.entries;
            visitor.set(ActionKeys.dismiss, new LabeledAction(this.label, dismissLambda));
            // A partially expanded sheet gets expand. Any other position gets collapse only if the
            // anchors include PartiallyExpanded, so a fully expanded sheet with a partial anchor
            // gets collapse, and a sheet with no partial anchor gets neither.
            SheetPosition current = (SheetPosition) ((StateValue) anchorState.currentValue).getValue();
            CoroutineScope2 coroutineScope2 = this.expandAction;
            if (current == SheetPosition.PartiallyExpanded) {
                visitor.set(ActionKeys.expand, new LabeledAction(this.expandLabel, new ContinuationTask(sheetState, coroutineScope2, sheetState, (byte) 13)));
            } else if (anchorState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                // Collapse is labelled with dismissLabel, while dismiss itself uses label.
                visitor.set(ActionKeys.collapse, new LabeledAction(this.dismissLabel, new DispatchTask(sheetState, coroutineScope2, (byte) 15)));
            }
        }
        return Unit.INSTANCE;
    }
}
