package unnamed;

/** Where the selfie step of the identity check stands (ContentLambda kind 0); ErrorScreenState shows its processing state. */
public abstract class SelfieState {
}
