package unnamed;

/** The transfer screen's state as its restart block (ComposableLambda2 kind 2) hands it to TransferUi.content; the first commit reads none of its members. */
public interface ViewState {
}
