package unnamed;

/** Stand-in for Material3's SheetState: whether the sheet may rest half expanded; shown, not animated. */
public class SheetState {

    /** Its anchored-drag state as ContinuationTask kind 13 reads it: item is confirmValueChange (Material3's default lets every value through). */
    public final Holder holder = new Holder();

    public static final class Holder {
        public final ConfigItem item = value -> Boolean.TRUE;
    }

    /** Its anchored-drag state, Hidden at first (Material3's default initial value), with no anchors before layout. */
    public final AnchorState anchorState = new AnchorState(SheetPosition.Hidden, new AnchorState.Anchors(new java.util.HashMap<>()));

    public SheetState(boolean skipPartiallyExpanded) {
    }
}
