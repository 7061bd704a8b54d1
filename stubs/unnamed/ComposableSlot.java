package unnamed;

/** Stand-in for the Compose runtime's ComposableLambda (one of its names; see ComposableLambdaFactory). */
public interface ComposableSlot {
}
