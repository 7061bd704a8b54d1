package unnamed;

/** Stand-in for Material3's SheetState: whether the sheet may rest half expanded; shown, not animated. */
public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
