package unnamed;

/** The list's state of ContentLambda7 kind 3 (the screen section with the rounded card). */
public interface SpacerState {
}
