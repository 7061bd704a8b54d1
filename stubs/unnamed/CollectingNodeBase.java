package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation under the callers' name: its counts of
 * int and object arguments and its flags, and its execute step, which its subclasses name apply or
 * writeNode. The stand-in composer keeps its groups itself and runs no change list, so an operation
 * is declared and never executed; one that does not write a step has none to run.
 */
public abstract class CollectingNodeBase {
    public CollectingNodeBase(int ints, int objects, int flags) {
    }

    public void apply(LayoutContext context, Measurer applier, LayoutScope slots, NodeState rememberManager,
                      NodeUpdater errorContext) {
        throw new UnsupportedOperationException(getClass().getName() + ": no apply step");
    }

    public void writeNode(ViewContext context, Measurer applier, SlotWriter slots, NodeState rememberManager,
                          NodeUpdater errorContext) {
        throw new UnsupportedOperationException(getClass().getName() + ": no writeNode step");
    }
}
