package unnamed;

/** A flow screen's description as its restart block (ComposableLambda2 kind 17) hands it to FlowScreens.content; the first commit reads none of its members. */
public interface FlowSpec {
}
