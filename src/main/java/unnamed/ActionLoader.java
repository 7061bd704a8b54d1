package unnamed;

/** The event row's loader of ContentLambda7 kind 5. */
public interface ActionLoader {
}
