package unnamed;

/**
 * The credential that the identity graph's authentication route is built with (NavGraphRoutes); its host,
 * ComposableLambda4 case 2, hands in its ContentKind there.
 */
public interface Credentials {
}
