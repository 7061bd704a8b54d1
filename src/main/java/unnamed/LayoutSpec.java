package unnamed;

/** A padded container's layout as its restart block (ComposableLambda2 kind 12) hands it to PaddedContainer.content; the first commit reads none of its members. */
public interface LayoutSpec {
}
