package unnamed;

/** A theme screen's options as its restart block (ComposableLambda2 kind 28) hands them to ThemeScreen.content; the first commit reads none of its members. */
public interface ThemeOptions {
}
