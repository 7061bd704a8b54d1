package unnamed;

/** The transfer screen's actions as its restart block (ComposableLambda2 kind 2) hands them to TransferUi.content; the first commit reads none of its members. */
public interface ViewActions {
}
