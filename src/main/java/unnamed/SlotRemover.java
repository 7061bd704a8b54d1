/*
 * Shares one default instance; removeSlots takes its count from the context and works on the group
 * at the slot writer's current index.
 */
package unnamed;

public final class SlotRemover extends CollectingNodeBase {
    public static final SlotRemover defaultSpec = new SlotRemover(1, 0, 2);

    // Releases or detaches the last removeCount slots of the current group, then removes them.
    public final void removeSlots(LayoutContext coerceMeasureConstraints, Measurer layoutScope, SlotWriter measurement, NodeState outerConstraints, NodeUpdater parentWidth) {
        int removeCount = coerceMeasureConstraints.getCount(0);
        int previousOffset = measurement.currentIndex;
        int[] table = measurement.table;
        int removeEnd = measurement.getStart(measurement.indexToAddress(previousOffset), table);
        int[] endTable = measurement.table;
        int end = measurement.getEnd(measurement.indexToAddress(previousOffset + 1), endTable);

        // Visits the last removeCount slots, never starting before the group's first slot: with
        // slots 10 to 15 (end 16) and a count of 4 it visits 12 to 15. ReleasableNode values are
        // released, StateMachine values are detached, and other values are left alone.
        for (int index = Math.max(removeEnd, end - removeCount); index < end; ++index) {
            Object data = measurement.slots[measurement.getSlotIndex(index)];
            if (data instanceof ReleasableNode) {
                outerConstraints.release((ReleasableNode) data);
            } else if (data instanceof StateMachine) {
                ((StateMachine) data).detach();
            }
        }

        // After cleanup, the count must be positive and the group must hold at least that many
        // slots; with the group above, a count of 8 gives removeStart 8, which is below the start
        // of 10, so the check fails.
        if (removeCount <= 0) {
            RuntimeChecks.checkFailed("Check failed");
        }
        int currentIndex = measurement.currentIndex;
        int[] startTable = measurement.table;
        int groupStart = measurement.getStart(measurement.indexToAddress(currentIndex), startTable);
        int[] groupEndTable = measurement.table;
        int removeStart = measurement.getEnd(measurement.indexToAddress(currentIndex + 1), groupEndTable) - removeCount;
        if (removeStart < groupStart) {
            RuntimeChecks.checkFailed("Check failed");
        }
        measurement.removeRange(removeStart, removeCount, currentIndex);
        // The writer's count drops by removeCount only when it is at or past the group start.
        int count = measurement.count;
        if (count >= groupStart) {
            measurement.count = count - removeCount;
        }
    }

    public SlotRemover(int measure, int layout, int space) {
        super(measure, layout, space);
    }
}
