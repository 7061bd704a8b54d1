package unnamed;

/** A save sheet's state as ComposableLambda2 kind 15 reads it: the colours its menu is drawn in. */
public final class SaveSheetState {
    public final Object colors;

    public SaveSheetState(Object colors) {
        this.colors = colors;
    }
}
