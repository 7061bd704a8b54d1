package unnamed;

/** What a list screen hands its item list besides the items (ScreenContentLambda kind 3); no caller reads a member. */
public final class ListOptions {
}
