package unnamed;

/** The scroll state of a scrolling row (ComposableLambda2 kind 23, handed to ScrollModifiers.scroll); the first commit reads none of its members. */
public interface ImageState {
}
