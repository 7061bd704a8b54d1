/*
 * Callback that reruns a focus search only while the owner's active focus target is still the node
 * it began from.
 */
package unnamed;

public final class FocusTargetPredicate extends BaseAction implements ActionCallback {
    public final FocusNode initialTarget;
    public final FocusNode targetNode;
    public final FocusNode rootNode;
    public final byte flags;
    public final FocusHandler handler;

    public FocusTargetPredicate(FocusNode initialTarget, FocusNode targetNode, FocusNode rootNode, int flags, FocusHandler handler) {
        super(1);
        this.initialTarget = initialTarget;
        this.targetNode = targetNode;
        this.rootNode = rootNode;
        // The value is narrowed to a byte, so flags above 127 wrap; for example, 200 becomes -56.
        this.flags = (byte) flags;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object input) {
        FocusRequest req = (FocusRequest) input;
        FocusNode targetNode = this.targetNode;
        FocusNode activeNode = ((FocusController) ((OwnerView) ParameterSetter.requireOwner(targetNode)).getFocusOwner()).activeTarget();
        if (this.initialTarget != activeNode) {
            return Boolean.TRUE;
        }
        byte searchFlags = this.flags;
        FocusHandler maxChecks = this.handler;
        input = Boolean.valueOf(FocusSearch.search(targetNode, this.rootNode, searchFlags, maxChecks));
        // Three outcomes: TRUE when focus has moved elsewhere, otherwise the search result, except
        // that a failed search on a cancelled request gives null.
        if (!((Boolean) input).booleanValue() && req.isCancelled()) {
            input = null;
        }
        return input;

    }
}
