package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState: its anchors (value to position),
 * target value, current value (current) and offset (NaN before the first layout).
 */
public class AnchorState {
    /** DraggableAnchors: the position of each value. */
    public static final class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public final fe5<Object> current;
    public final ObservableValue targetValue;
    /** The current value's state under the name SheetSemanticsApplier reads. */
    public final fe5<Object> currentValue;
    public Anchors anchors;
    public float offset = Float.NaN;

    public AnchorState(Object initial, Anchors anchors) {
        this.current = new fe5<>(initial);
        this.targetValue = current::getValue;
        this.currentValue = current;
        this.anchors = anchors;
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
