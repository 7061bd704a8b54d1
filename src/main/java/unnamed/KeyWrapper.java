package unnamed;

/** The selected key of a save menu (ComposableLambda2 kind 15, handed to SaveMenu.menu); the first commit reads none of its members. */
public interface KeyWrapper {
}
