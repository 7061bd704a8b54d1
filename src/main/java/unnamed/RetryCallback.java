package unnamed;

/**
 * What RetryContent takes as its last argument (RetryOperation's captured onRetry). Nothing in the
 * first commit creates one or reads a member of it.
 */
public interface RetryCallback {
}
