package unnamed;

/** The event row's handlers of ContentLambda7 kind 5. */
public interface ActionHandlerHolder {
}
