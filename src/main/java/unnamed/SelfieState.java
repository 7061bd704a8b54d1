package unnamed;

/** Where the selfie step of the identity check stands (ContentLambda kind 0; ContentLambda7 kind 1 reads it as ProfileKeys); ErrorScreenState shows its processing state. */
public abstract class SelfieState implements ProfileKeys {
}
