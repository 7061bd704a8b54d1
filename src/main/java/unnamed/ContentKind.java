package unnamed;

/**
 * What the identity graph's host (ComposableLambda4) is opened for, handed to the graph's routes as
 * their credential (NavGraphRoutes). The first commit names none of its constants.
 */
public enum ContentKind implements Credentials {
}
