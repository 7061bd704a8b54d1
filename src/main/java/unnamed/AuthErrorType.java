package unnamed;

/**
 * The kind of a sign-in error (AuthErrorState). Nothing in the first commit creates an
 * AuthErrorState, and none of its constants are named there.
 */
public enum AuthErrorType {
}
