package unnamed;

/**
 * What ComposableLambda2 kind 9's list retries and refreshes through (RetryLambda); nothing in the
 * first commit creates that kind, and the first commit gives it no member.
 */
public interface RetryHandler {
}
