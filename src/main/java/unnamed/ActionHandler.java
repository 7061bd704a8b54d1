package unnamed;

/**
 * Applies one action with a callback and an argument, and returns its result.
 */
public interface ActionHandler {
    Object apply(Callback cb, Object arg);
}
