// Stand-in for Compose material3's SheetState under the callers' obfuscated name: the sheet's current
// value (key.currentValue, a StateWrapper of zm7) and its anchors; the anchor values its layout sets.
// The host draws no frames, so the sheet moves at once. It is Material3's SheetState (the SheetState
// stand-in) under this name: h95's ModalBottomSheet takes it as one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ym7 extends SheetState {
    /** The sheet's anchors: the values it can settle at. */
    public static final class Anchors {
        public final Map<zm7, Float> map = new LinkedHashMap<>();
    }

    /** The sheet's anchored state: its current value and anchors. */
    public static final class Anchored {
        public Object currentValue;
        final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    public final g93 confirmValueChange;
    public final Anchored key = new Anchored();
    public SheetAnchor expandedValue;
    public SheetAnchor halfExpandedValue;
    public SheetAnchor anchorValue;

    public ym7(boolean skipPartiallyExpanded, e93 positionalThreshold, e93 velocityThreshold, zm7 initialValue, g93 confirmValueChange) {
        super(skipPartiallyExpanded);
        this.confirmValueChange = confirmValueChange;
        this.key.currentValue = new StateWrapper(initialValue);
        key.anchors.map.put(zm7.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            key.anchors.map.put(zm7.PartiallyExpanded, 0.5f);
        }
        key.anchors.map.put(zm7.Expanded, 0f);
    }

    /** Moves the sheet to value, when its anchors hold it and confirmValueChange allows it. */
    public void settle(zm7 value) {
        if (key.anchors.map.containsKey(value) && !Boolean.FALSE.equals(confirmValueChange.invoke(value))) {
            key.currentValue = new StateWrapper(value);
            ComposeHost.stateWritten();
        }
    }
}
