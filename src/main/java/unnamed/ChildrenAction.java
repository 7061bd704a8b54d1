/*
 * Runs one of five behaviours over a fixed list of children, chosen by the variant byte given at
 * construction. Variant 3 treats the input as a list of two numbers and returns a slice of the
 * children. Every other variant casts the input to StateHolder, hands each child to one of its
 * placement helpers at offset (0, 0) and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenAction extends BaseAction implements ConfigItem {
    public final byte variant;
    public final ArrayList children;

    public ChildrenAction(final ArrayList children, final byte variant) {
        super(1);
        this.variant = variant;
        this.children = children;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 3: {
                // A null input throws NullPointerException here, before the list is read.
                input.getClass();
                // Both bounds are pulled inward by one, so input [2, 6] asks ListUtils.slice for 3
                // to 6 - 1 = 5 with step 1; both elements must be Numbers.
                return ListUtils.slice(this.children, new ByteRange(((Number)((List)input).get(0)).intValue() + 1, ((Number)((List<?>)input).get(1)).intValue() - 1, 1));
            }
            case 2: {
                input = (StateHolder)input;
                for (int size = this.children.size(), i = 0; i < size; ++i) {
                    // Variant 2 uses placeRelative for each child; every child must be a
                    // PlaceableItem or the cast throws ClassCastException.
                    StateHolder.placeRelative((StateHolder)input, (PlaceableItem)this.children.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                input = (StateHolder)input;
                // Places children as variant 0 does; the break at the last index ends the loop
                // just as the bound would, and an empty list gives last = -1, so nothing runs.
                for (int last = this.children.size() - 1, i = 0; i <= last; ++i) {
                    StateHolder.place((StateHolder)input, (PlaceableItem)this.children.get(i), 0, 0);
                    if (i == last) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                input = (StateHolder)input;
                for (int size = this.children.size(), i = 0; i < size; ++i) {
                    StateHolder.place((StateHolder)input, (PlaceableItem)this.children.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                input = (StateHolder)input;
                for (int size = this.children.size(), i = 0; i < size; ++i) {
                    // Any variant other than 0 to 3 places each child through placeWithLayer.
                    StateHolder.placeWithLayer((StateHolder)input, (PlaceableItem)this.children.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
