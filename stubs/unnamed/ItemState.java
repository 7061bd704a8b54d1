package unnamed;

/** Stand-in for the state that a selection list's item click is handed (ItemsComposable); the first commit only passes it on. */
public interface ItemState {
}
