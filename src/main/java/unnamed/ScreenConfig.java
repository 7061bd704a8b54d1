package unnamed;

/** A screen's configuration as its callers read it: the title it shows (ComposableScreenContent); ComposableLambda2 (kind 25) hands it to ScreenSetup.content. */
public class ScreenConfig {
    public final String title;

    public ScreenConfig(String title) {
        this.title = title;
    }
}
