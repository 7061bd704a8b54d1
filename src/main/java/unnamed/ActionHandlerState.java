package unnamed;

/** The event row's state of ContentLambda7 kind 5; stable is its Compose stability flag. */
public interface ActionHandlerState {
    int stable = 0;
}
