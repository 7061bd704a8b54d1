package unnamed;

/** A screen's model as ScreenSetup.content and the progress animation take it (ComposableLambda2 kinds 25, 26); the first commit reads none of its members. */
public interface ScreenModel {
}
