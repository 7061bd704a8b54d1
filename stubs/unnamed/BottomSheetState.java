package unnamed;

/** Stand-in for Material3's SheetState under this name (see SheetState; the sheet stand-ins make this one). */
public class BottomSheetState extends SheetState {
    public BottomSheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
