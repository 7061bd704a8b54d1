package unnamed;

/** The host a screen's entry content (ComposableLambda2 kind 0) hands to HostScreen.content; the first commit reads none of its members. */
public interface ScreenHost {
}
