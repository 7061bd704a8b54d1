// Stands in for Material3's bottom sheet's collapse action owner under the callers' name: the sheet's
// state, whose confirmValueChange says whether the sheet may move to a value.
package unnamed;

public class BottomSheetController {
    public final State state;

    public BottomSheetController(State state) {
        this.state = state;
    }

    public static final class State {
        public final Object confirmValueChange;

        public State(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
