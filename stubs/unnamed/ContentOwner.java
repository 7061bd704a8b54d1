package unnamed;

/** Stand-in for the owner of a movable content lambda under ComposableLambdaBody's name (case 3, which nothing creates): only passed on. */
public final class ContentOwner {
}
